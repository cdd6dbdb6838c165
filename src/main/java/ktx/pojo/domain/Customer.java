/*
 * Holds one customer profile: WxCode, image, name, phone, city, shop and status.
 */
package ktx.pojo.domain;

public class Customer {
	public int id;
	public String WxCode;
	public String Image;
	public String UserName;
	public String Phone;
	public int CityId;
	public String ShopName;	
	public int Status;
}
