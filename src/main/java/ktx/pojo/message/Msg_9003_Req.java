/*
 * Request carrying one string Phone field, null until assigned.
 */
package ktx.pojo.message;

public class Msg_9003_Req {
	public String Phone;
}
