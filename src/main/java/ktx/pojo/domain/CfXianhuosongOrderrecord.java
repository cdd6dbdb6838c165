/*
 * Records one order for a member at a shop: bill code, amount consumed, rate, account and creation
 * time.
 */
package ktx.pojo.domain;

public class CfXianhuosongOrderrecord {
	public int id;
	public int MemberId;
	public String BillCode;
	public int ShopId;
	public String ShopName;
	public float ConsumptionAmount;
	public String CreateTime;
	public float Rate;
	public int Account;
}
