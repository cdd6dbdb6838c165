/*
 * Holds payment response fields such as appid, prepay_id, nonce_str, timeStamp and sign, with the
 * result and error codes kept as strings.
 */
package ktx.pojo.domain;

/**微信支付请求后返回的数据*/
public class WxPay {
	public String appid;
	public String device_info;
	public String err_code;
	public String err_code_des;
	public String mch_id;
	public String nonce_str;
	public String packageValue;
	public String prepay_id;
	public String result_code;
	public String sign;
	public String trade_type;
	public String timeStamp;
}
