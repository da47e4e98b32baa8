/*
 * Reads a scale's weight through a native library bound with JNA, closing and reopening the serial
 * port before each read, and returns the status and message as JSON.
 */
import com.alibaba.fastjson.JSON;
import com.sun.jna.Library;
import com.sun.jna.Native;

/**
 * 获取地磅重量
 */
public class SensorMain {
	public interface SensorLibrary extends Library {
		SensorLibrary instance = Native.loadLibrary("SensorDll", SensorLibrary.class);

		// 打开磅秤串口
		boolean __Open(String COMPort, int baudrate);

		// 关闭磅秤串口
		boolean __Close();

		// 获取重量数据
		String __GetWeight();
	}

	public static void main(String[] args) {
		System.out.println(getWeight());
	}

	/**
	 * 获取地磅重量
	 */
	public static String getWeight() {
		// GBK is set before any native call so strings crossing JNA decode with it.
		System.setProperty("jna.encoding", "GBK");
		// 状态码 默认0成功
		int status = 0;
		// 返回消息
		String msg = "";
		// 关闭
		SensorLibrary.instance.__Close();
		// 打开
		boolean isOpen = SensorLibrary.instance.__Open("COM1", 9600);
		if(isOpen) {
			
			// Status stays 0; the message is the raw weight text.
			msg = SensorLibrary.instance.__GetWeight();
			
		}else {
			status = 1;
			msg = "打开秤重设备串口失败！";
		}
		return JSON.toJSONString(new Result(status,msg));
	}
}
