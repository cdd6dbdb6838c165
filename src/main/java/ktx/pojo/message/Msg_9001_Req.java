/*
 * Request carrying a single string Code, null when not assigned.
 */
package ktx.pojo.message;

public class Msg_9001_Req {
	public String Code;
}
