/*
 * Response with an int result and one orderStr string.
 */
package ktx.pojo.message;

public class Msg_9016_Res {
	public int result;
	public String orderStr;
}
