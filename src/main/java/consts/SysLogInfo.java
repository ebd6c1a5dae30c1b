/*
 * Reads message texts for login, dictionary and group events from one properties file into static
 * fields when the class is first initialised. Each field calls tool.getProperty with the file name
 * and a dotted key. SYS_LOG_INFO_FILE is declared first because static initialisers run in textual
 * order. Declared later, it would still be null when these lookups run.
 */
package consts;

import tools.tool;

public class SysLogInfo {

	public static String SYS_LOG_INFO_FILE = "system-log-info.properties";

	/**
	 * Each lookup runs once, at class initialisation. Editing the file afterwards leaves these
	 * fields unchanged unless code reassigns them.
	 */
	public static String LOGIN_NOT_FETCH_ACCOUNT = tool.getProperty(SYS_LOG_INFO_FILE, "login.not_fetch_account");
	
	public static String LOGIN_PASSWORD_NOT_PASS = tool.getProperty(SYS_LOG_INFO_FILE, "login.password_not_pass");
	
	public static String LOGIN_USER_INFO_NOT_EXIST = tool.getProperty(SYS_LOG_INFO_FILE, "login.user_info_not_exist");
	
	public static String LOGIN_USER_PASSWORD_IS_NULL = tool.getProperty(SYS_LOG_INFO_FILE, "login.user_password_is_null");
	
	public static String LOGIN_GET_USER_INFO_EXCEPTION = tool.getProperty(SYS_LOG_INFO_FILE, "login.get_user_info_exception");
	
	public static String LOGIN_WRONG_PASSWORD = tool.getProperty(SYS_LOG_INFO_FILE, "login.wrong_password");
	
	public static String DICTIONARY_LOAD_FAILURE_OR_NULL = tool.getProperty(SYS_LOG_INFO_FILE, "dictionary.load_failure_or_null");
	
	public static String DICTIONARY_LOAD_NOT_FIND_DIC = tool.getProperty(SYS_LOG_INFO_FILE, "dictionary.load_not_find_dic");
	
	public static String GROUP_LOAD_FAILURE_OR_NULL = tool.getProperty(SYS_LOG_INFO_FILE, "group.load_failure_or_null");
	
	public static String GROUP_LOAD_NOT_FIND_GROUP = tool.getProperty(SYS_LOG_INFO_FILE, "group.load_not_find_group");
	
	public static void main(String[] args){
		
	}
}
