/*
 * Request carrying a single int Type, zero when unset.
 */
package ktx.pojo.message;

public class Msg_9012_Req {
	public int Type;
}
