/*
 * Response holding only an int result, the same shape as Msg_9000_Res.
 */
package ktx.pojo.message;

public class Msg_9003_Res {
	public int result;
}
