/*
 * An absent key and an absent properties file must each make getProperty return null rather than
 * throw.
 */
package tools;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class toolTest {

	@Test
	public void missingKeyOrFileGivesNull() {
		assertNull(tool.getProperty("common-system-config.properties", "NO_SUCH_KEY"));
		assertNull(tool.getProperty("no-such-file.properties", "IS_USE_SSO"));
	}
}
