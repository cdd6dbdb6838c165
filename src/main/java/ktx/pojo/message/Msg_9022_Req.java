/*
 * Request carrying the same params and sign string pair as Msg_9021_Res.
 */
package ktx.pojo.message;

public class Msg_9022_Req {
	public String params;
	public String sign;
}
