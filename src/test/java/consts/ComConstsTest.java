/*
 * Checks that ComConsts.SEMICOLON, used as a split regex, splits only at semicolons.
 */
package consts;

import static org.junit.Assert.assertArrayEquals;

public class ComConstsTest {

	@org.junit.Test
	public void semicolonSplitsAtSemicolons() {
		assertArrayEquals(new String[] {"a,b", "c"}, "a,b;c".split(ComConsts.SEMICOLON));
	}
}
