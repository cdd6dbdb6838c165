package ktx.pojo.message;

public class Msg_9020_Req {
	public String BillCode;
	public int PayType; //0 支付宝支付   1 微信支付
	/**
	 * Boxed Float, so Cash can be null, unlike the int PayType.
	 */
	public Float Cash;  //实付金额
}
