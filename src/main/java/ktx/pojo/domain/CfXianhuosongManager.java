package ktx.pojo.domain;

public class CfXianhuosongManager {
//	  "id": 1,
//      "UserName": "admin",
//      "RealName": "admin",
//      "CityId": 1,
//      "CityName": "城市大爷",
//      "CreateTime": "2016-05-27 15:31:04.063"

	public int id;
	public String UserName;
	public String RealName;
	public int CityId;
	public String CityName;
	/**
	 * Kept as text. The sample shows milliseconds, which the other records' times lack.
	 */
	public String CreateTime;
	/**
	 * Password is not in the sample record above.
	 */
	public String Password;
}
