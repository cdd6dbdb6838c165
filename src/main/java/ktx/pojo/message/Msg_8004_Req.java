/*
 * Request carrying two string codes, DishCode and PinBillCode, null until set.
 */
package ktx.pojo.message;

public class Msg_8004_Req {

	public String DishCode;
	public String PinBillCode;
}
