/*
 * Holds one customer account: user and shop names, phone, city, status as text, creation time, two
 * cash amounts and SourceShopId.
 */
package ktx.pojo.domain;

public class CfXianhuosongCustomer {
	public int id;
	public String UserName;
	public String ShopName;
	public String Phone;
	public int CityId;
	public String Status;
	public String CreateTime;
	public float Cash;
	public float OutCash;
	public int SourceShopId;
	
	
}
