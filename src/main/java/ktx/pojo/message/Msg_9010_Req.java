/*
 * Request carrying one string BillCode, the same shape as Msg_9008_Req.
 */
package ktx.pojo.message;

public class Msg_9010_Req {
	public String BillCode;
}
