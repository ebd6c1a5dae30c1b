/*
 * Defines shared string constants: boolean markers in word and digit form, separator characters,
 * date and date-time pattern strings, and the header names that proxies use to pass on a client
 * address.
 */
package consts;

public final class ComConsts {
    public static String NULL = "";

    public static String TRUE = "TRUE";

    public static String SONE = "1";

    public static String FALSE = "FALSE";

    public static String SZERO = "0";

    public static String DOT = ".";
    
    public static String COMMA = ",";
    
    public static String SEMICOLON = ";";
    
    public static String COLON = ":";
    
    /**
     * Month-level pattern. The two below extend it with the day, then with time.
     */
    public static String yyyy_MM = "yyyy-MM";
    
    public static String yyyy_MM_dd = "yyyy-MM-dd";
    
    public static String yyyy_MM_dd_HH_mm_ss = "yyyy-MM-dd HH:mm:ss";
    
    /* 代理服务器转发时携带客户端IP的请求头 */
    public static String X_Forwarded_For = "X-Forwarded-For";
    public static String Proxy_Client_IP = "Proxy-Client-IP";
    
    public static void main(String[] args){
        
    }
}
