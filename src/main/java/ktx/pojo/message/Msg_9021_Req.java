/*
 * Request carrying three strings, Name, Phone and Id, each null until set.
 */
package ktx.pojo.message;

public class Msg_9021_Req {
	public String Name;
	public String Phone;
	public String Id;
}
