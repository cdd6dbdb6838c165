/*
 * Request with the same three ints as Msg_9014_Req, declared in a different order.
 */
package ktx.pojo.message;

public class Msg_9015_Req {
	public int Index;
	public int CityId;
	public int DishTypeId; //所属分类ID
}
