/*
 * Response with the same payment fields as Msg_9007_Res, but with paycode in place of billcode.
 */
package ktx.pojo.message;

import ktx.pojo.domain.WxPay;

public class Msg_9020_Res {
	public int result;
	public String paycode;
	public String zfbpay; //支付宝订单
	public WxPay wxpay;  //微信支付订单
	public int PayType;  // 支付平台
}
