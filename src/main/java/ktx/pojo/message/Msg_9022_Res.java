/*
 * Response holding an int result and an int num, both zero unless set.
 */
package ktx.pojo.message;

public class Msg_9022_Res {
	public int result;
	public int num;//金额
}
