import consts.PropKey;
import consts.SysLogInfo;

/**
 * Reads a few settings and a log message through the consts package. After the build, run it
 * with: java -cp target/classes example/ReadConfig.java
 */
public class ReadConfig {
	public static void main(String[] args) {
		System.out.println("IS_USE_VCODE=" + PropKey.IS_USE_VCODE);
		System.out.println("PRIVILEGE_SYSTEM_ID=" + PropKey.PRIVILEGE_SYSTEM_ID);
		System.out.println("USER_BEAN=" + PropKey.USER_BEAN);
		System.out.println("PCG_ENVIROMENT_PATH=\"" + PropKey.PCG_ENVIROMENT_PATH + "\"");
		System.out.println("LOGIN_WRONG_PASSWORD=" + SysLogInfo.LOGIN_WRONG_PASSWORD);
	}
}
