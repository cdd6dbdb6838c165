/*
 * Response holding only an int result, zero unless the sender sets it.
 */
package ktx.pojo.message;

public class Msg_9000_Res {
	public int result;
}
