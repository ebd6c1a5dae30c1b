/*
 * Reads one known message back and requires every public field of SysLogInfo, of any type, to be
 * non-null.
 */
package consts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;

import org.junit.Test;

public class SysLogInfoTest {

	@Test
	public void messagesReadBackAsWritten() throws Exception {
		assertEquals("数据字典加载失败或为空", SysLogInfo.DICTIONARY_LOAD_FAILURE_OR_NULL);
		for (Field f : SysLogInfo.class.getFields()) {
			assertNotNull(f.getName(), f.get(null));
		}
	}
}
