/*
 * Defines string keys as plain static fields: login fields, verification codes, user identity, log
 * record fields, operations and list paging. Callers share one spelling for each key.
 */
package consts;

public final class SysConsts {

	public static String ACCOUNT = "account";

	public static String LOGIN = "login";

	public static String PWD = "pwd";

	public static String SYS_VCODE = "sys_vcode";

	public static String VCODE = "vcode";

	public static String USER_NAME = "userName";

	public static String USER_ID = "userId";

	public static String USER_BEAN = "userBean";

	public static String LOG_ACTION = "logAction";

	public static String LIST_PAGE = "listPage";

	/**
	 * The value is all lowercase "logid", unlike the camel-case keys around it. Lookups must use
	 * that exact spelling.
	 */
	public static String LOG_ID = "logid";

	public static String LOG_DESC = "logDesc";

	public static String LOG_IP = "logIp";

	public static String LOG_TIME = "logTime";

	public static String LOG_CREATE_TIME = "createTime";

	public static String LOG_USER_OPERATION = "userOperation";

	public static String OPERATION = "operation";

	public static String LIST = "list";
	
	/** 网站LOGO 常量 */
	public static String SYSTEM_LOGO = "__SYSTEM__LOGO";
	/**
	 * Prints "aaaaa". String.replace matches "$[tagId]" literally, whereas in replaceAll the $ and
	 * [ would be read as regex syntax.
	 */
	public static void main(String[] args){
		String sql = "aaaaa$[tagId]";
		System.out.println(sql.replace("$[tagId]", ""));
	}
}
