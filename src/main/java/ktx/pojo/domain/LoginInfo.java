/*
 * Holds login values: WxCode, image, user name, phone, password and LoginType.
 */
package ktx.pojo.domain;

public class LoginInfo {
	public String WxCode; 
	public String Image;  
	public String UserName;
	public String Phone;    
	public String PassWord;  
	public int LoginType;
}
