/*
 * Request wrapping one OrderBillInfo in a field that shares its type name.
 */
package ktx.pojo.message;

import ktx.pojo.domain.OrderBillInfo;

public class Msg_9007_Req {
	public OrderBillInfo OrderBillInfo;
}
