/*
 * Pairs a city id with its display name.
 */
package ktx.pojo.domain;

public class CfXianhuosongCity {
	public int id;
	public String CityName;
}
