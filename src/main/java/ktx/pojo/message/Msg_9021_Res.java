/*
 * Response with an int result plus params and sign strings.
 */
package ktx.pojo.message;

public class Msg_9021_Res {
	public int result;
	public String params;
	public String sign;
}
