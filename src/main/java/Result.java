/**
 * 返回结果
 */
public class Result {
	// 状态码 0成功
	public int status;
	// 返回消息
	public String msg;

	public Result(int status, String msg) {
		this.status = status;
		this.msg = msg;
	}
}
