/*
 * Holds UserName and Password as public strings, null until assigned.
 */
package ktx.pojo.message;

/**
 * 登陆请求
 */
public class Msg_8001_Req {
	
	public String UserName;
	public String Password;

}
