/*
 * Request with CityId, Index and DishTypeId ints, each zero when unset.
 */
package ktx.pojo.message;

public class Msg_9014_Req {
	public int CityId;
	public int Index;
	public int DishTypeId; //所属分类ID
}
