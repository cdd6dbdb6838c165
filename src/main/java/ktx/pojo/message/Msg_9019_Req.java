/*
 * Request with DishCode and PinBillCode strings, the same shape as Msg_8004_Req.
 */
package ktx.pojo.message;

public class Msg_9019_Req {

	public String DishCode;
	public String PinBillCode;
}
