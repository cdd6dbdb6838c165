/*
 * Holds one shop listing, with latitude and longitude as strings, a numeric distance next to its
 * text form, and the two status codes described beside their fields.
 */
package ktx.pojo.domain;

/**大众点评的门店数据*/
public class CfDianpingCom {

	public int distance;//距离
	public String distanceStr;
	public String shop_id;
	public String name;
	public String city;
	public String small_cate;
	public String address;
	public String latitude;//纬度
	public String longitude;//经度
	public String area;
	public int shoptype;//商户审核状态(0:未审核,1:已审核)
	public String phone;
	public String username;//商户提交的真实店名
	public String bossname;//老板名字
	public int status;//状态：0||1||2  0是未审核，1是已审核，2是显示不能提交
}
