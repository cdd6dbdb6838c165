/*
 * Holds one city with pinyin forms, phone, province, courier fee and status.
 */
package ktx.pojo.domain;

public class City {
	public int id;
	public String HeadPinyin;
	public String pinyin;
	public String CityName;
	public String Phone;
	public int ProvinceId;
	public float CourierFees;
	public int Status;
}
