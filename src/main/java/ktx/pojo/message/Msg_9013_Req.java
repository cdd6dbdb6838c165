/*
 * Request carrying a single int ShopId, zero when unset.
 */
package ktx.pojo.message;

public class Msg_9013_Req {
	public int ShopId;
}
