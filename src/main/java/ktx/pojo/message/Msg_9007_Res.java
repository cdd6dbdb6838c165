/*
 * Response combining an int result, two platform-specific payment fields, an int PayType and a
 * billcode string.
 */
package ktx.pojo.message;

import ktx.pojo.domain.WxPay;

public class Msg_9007_Res {
	public int result;
	public String zfbpay; //支付宝订单
	public WxPay wxpay;  //微信支付订单
	public int PayType;  // 支付平台
	public String billcode; //订单号
}
