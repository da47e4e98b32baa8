/*
 * Checks that SensorMain.getWeight wraps GBK text from a local file named COM1 as status 0 JSON,
 * then reports status 1 once that file is deleted.
 */
import static org.junit.Assert.assertEquals;

import java.nio.file.*;

import org.junit.Test;

public class SensorMainTest {
	@Test
	public void readsWeightThenFailsWithoutPort() throws Exception {
		Path port = Paths.get("COM1");
		Files.write(port, "12.5吨".getBytes("GBK"));
		assertEquals("{\"msg\":\"12.5吨\",\"status\":0}", SensorMain.getWeight());
		Files.delete(port);
		assertEquals("{\"msg\":\"打开秤重设备串口失败！\",\"status\":1}", SensorMain.getWeight());
	}
}
