/*
 * Describes one dish category with its name, image and DishType value.
 */
package ktx.pojo.domain;

public class CfXianhuosongType {
	public int id;
	public String TypeName;
	public String Image;
	public String DishType;
}
