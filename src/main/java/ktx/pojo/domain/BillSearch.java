/*
 * Holds filter values for finding bills: code, payment type, status, courier type, phone, city and
 * Ymd.
 */
package ktx.pojo.domain;

public class BillSearch {
	public String BillCode;
	public int payType;
	public int Status;
	public int CourierType;
	public String Phone;
	public int CityId;
	public String Ymd;
}
