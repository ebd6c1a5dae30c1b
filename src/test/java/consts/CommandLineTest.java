/*
 * Runs the consts command-line helpers and checks what they print. The printed helper swaps
 * System.out for a UTF-8 buffer, and the expected text is built with the platform line separator.
 */
package consts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the command-line helpers of the consts package and reads what they print. Surefire runs
 * these in target/, so the files that Test.oldmain names by its fixed paths are made there.
 */
public class CommandLineTest {

	private static final String NL = System.lineSeparator();

	/** oldmain's fixed source file and output folder, each one file name on Linux. */
	private static final String SOURCE = "C:\\MEWSpace\\lwportal\\src\\consts\\Test.java";
	private static final String OUT_DIR = "C:\\MEWSpace\\lwportal\\src\\consts";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Restores the old stream in finally so a throwing helper does not leave later tests writing
	 * into the buffer.
	 */
	private static String printed(Runnable run) {
		PrintStream old = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
		try {
			run.run();
		} finally {
			System.setOut(old);
		}
		return buf.toString(StandardCharsets.UTF_8);
	}

	@org.junit.Test
	public void readTxtFileRewritesLabelLinesAndEchoesTheRest() throws Exception {
		File file = tmp.newFile("buttons.properties");
		Files.write(file.toPath(), ("btn.label=确定=OK" + NL + "btn.title=按钮" + NL).getBytes(StandardCharsets.UTF_8));
		// The btn.label line becomes its key wrapped as {$btn.label#}, dropping both values, while
		// the btn.title line is echoed unchanged.
		assertEquals("btn.label={$btn.label#}" + NL + "btn.title=按钮" + NL,
				printed(() -> Test.readTxtFile(file.getPath())));
		assertEquals("找不到指定的文件" + NL, printed(() -> Test.readTxtFile(new File(tmp.getRoot(), "none").getPath())));
	}

	@org.junit.Test
	public void oldmainCompilesTheFileAtItsPath() throws Exception {
		// Deletes any class left by an earlier run so the isFile check proves that this run
		// compiled it.
		new File(OUT_DIR, "Compiled.class").delete();
		Files.write(new File(SOURCE).toPath(), "class Compiled {}".getBytes(StandardCharsets.UTF_8));
		// endsWith allows other output before the result message.
		assertTrue(printed(() -> Test.oldmain(new String[0])).endsWith("恭喜编译成功" + NL));
		assertTrue(new File(OUT_DIR, "Compiled.class").isFile());

		// An unclosed brace must make the same call report failure.
		Files.write(new File(SOURCE).toPath(), "class Broken {".getBytes(StandardCharsets.UTF_8));
		assertTrue(printed(() -> Test.oldmain(new String[0])).endsWith("对不起编译失败" + NL));
	}

	@org.junit.Test
	public void sysConstsMainPrintsTheTextWithThePlaceholderRemoved() {
		assertEquals("aaaaa" + NL, printed(() -> SysConsts.main(new String[0])));
	}
}
