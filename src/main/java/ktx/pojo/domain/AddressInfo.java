package ktx.pojo.domain;

public class AddressInfo {
	/*id": 1,
    "ShopId": 100000,
    "CityId": 4,
    "CityName": "郑州",
    "RegionId": 27,
    "RegionName": "二七区",
    "Status": 1,
    "CreateTime": "2016-11-11 17:08:43",
    "ProvinceId": 27,
    "ProvinceName": "河南"*/
	
	public int id;
	public int ShopId;
	/**
	 * Unlike the sample record above, this also carries a receiver name, phone and address.
	 */
	public String RecieveName;
	public String RecievePhone;
	public String Address;
	public int CityId;
	public String CityName;
	public int RegionId;
	public String RegionName;
	public int Status;
	public String CreateTime;
	public int ProvinceId;
	public String ProvinceName;
}
