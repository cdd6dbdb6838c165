/*
 * Request with three ints, BillStatus, Index and OrderUserId, each zero by default.
 */
package ktx.pojo.message;

public class Msg_9009_Req {
	public int BillStatus;
	public int Index;
	public int OrderUserId;
}
