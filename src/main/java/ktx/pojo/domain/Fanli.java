/*
 * Records one cash entry between a shop and a related shop, with a memo and status.
 */
package ktx.pojo.domain;

public class Fanli {
	public int id;
	public int ShopId;
	public String Cash;
	public String CreateTime;
	public int RelationShopId;
	public String UserName;
	public int Status;
	public String CashMemo;
}
