/*
 * Request carrying a single int ShopId, the same shape as Msg_9013_Req.
 */
package ktx.pojo.message;

public class Msg_9016_Req {
	public int ShopId;
}
