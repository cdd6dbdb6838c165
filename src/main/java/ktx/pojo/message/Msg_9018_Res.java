/*
 * Response with an int result and an AddressInfo list, like Msg_9013_Res.
 */
package ktx.pojo.message;

import java.util.ArrayList;

import ktx.pojo.domain.AddressInfo;

public class Msg_9018_Res {
	public int result;
	public ArrayList<AddressInfo> addresslist;
}
