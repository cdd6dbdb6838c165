/*
 * Records one sales entry for a member and shop, with the shop owner's name, phone, memo and
 * status; ShopId is a string here.
 */
package ktx.pojo.domain;

public class CfXianhuosongSalesrecord {
	public int Account;
	public String CreateTime;
	public int MemberId;
	public String Memo;
	public String Phone;
	public String ShopBossName;
	public String ShopId;
	public String ShopName;
	public int Status;
	public int id;
}
