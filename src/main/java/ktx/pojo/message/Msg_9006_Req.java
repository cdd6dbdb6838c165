/*
 * Request with three ints, DishType, CityId and Index, each zero by default.
 */
package ktx.pojo.message;

public class Msg_9006_Req {
	public int DishType;
	public int CityId;
	public int Index;
}
