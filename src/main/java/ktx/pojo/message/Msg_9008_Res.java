/*
 * Response holding only an int result, zero unless set.
 */
package ktx.pojo.message;

public class Msg_9008_Res {
	public int result;
}
