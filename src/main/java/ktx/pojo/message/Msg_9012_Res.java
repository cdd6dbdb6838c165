/*
 * Response with an int result and two strings, OrderYmd and OrderTm.
 */
package ktx.pojo.message;

public class Msg_9012_Res {
	public int result;
	public String OrderYmd;
	public String OrderTm;
}
