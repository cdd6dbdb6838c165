/*
 * Request carrying a single int id, which defaults to zero.
 */
package ktx.pojo.message;

public class Msg_9005_Req {
	public int id;
}
