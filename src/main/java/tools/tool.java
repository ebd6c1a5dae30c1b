package tools;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * 属性文件读取工具。
 */
public final class tool {

	/**
	 * Reads the named properties file from the classpath as UTF-8 and returns the key's value, or
	 * null when the file is not on the classpath or does not hold the key.
	 */
	public static String getProperty(String propFile, String key) {
		//属性文件随类路径发布
		InputStream in = tool.class.getClassLoader().getResourceAsStream(propFile);
		if (in == null) {
			return null;
		}
		Properties props = new Properties();
		//考虑到编码格式
		try (InputStreamReader read = new InputStreamReader(in, "UTF-8")) {
			props.load(read);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return props.getProperty(key);
	}
}
