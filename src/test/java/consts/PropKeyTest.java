/*
 * Checks that PropKey's fields carry their configured values and that no public String field is
 * null.
 */
package consts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;

import org.junit.Test;

public class PropKeyTest {

	@Test
	public void fieldsHoldTheValuesOfTheirFiles() {
		assertEquals("demo", PropKey.PRIVILEGE_SYSTEM_ID);
		assertEquals("bean.User", PropKey.USER_BEAN);
		assertEquals("userType", PropKey.USER_TYPE_DIC);
		assertEquals("pcg.table.load", PropKey._TABLE_LOADER_OPERATION);
		assertEquals("", PropKey.PCG_ENVIROMENT_PATH);
	}

	@Test
	public void everyKeyIsShipped() throws Exception {
		// getFields walks every public field, and a null fails with the field's name as the
		// message, marking a key that was not found.
		for (Field f : PropKey.class.getFields()) {
			if (f.getType() == String.class) {
				assertNotNull(f.getName(), f.get(null));
			}
		}
	}
}
