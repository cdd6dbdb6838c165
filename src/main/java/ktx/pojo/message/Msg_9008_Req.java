/*
 * Request carrying one string BillCode, null until assigned.
 */
package ktx.pojo.message;

public class Msg_9008_Req {
	public String BillCode;
}
