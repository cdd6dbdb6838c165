/*
 * Holds one region with its sort order and the ids and names of its city and province.
 */
package ktx.pojo.domain;

public class Region {
	
	public int id;
	public int SortNumber;
	public String Region;
	public int CityId;
	public String CityName;
	public int ProvinceId;
	public String ProvinceName;
	
}
