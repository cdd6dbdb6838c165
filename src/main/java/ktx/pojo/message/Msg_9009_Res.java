/*
 * Response with an int result and a BillInfo list named billInfoList.
 */
package ktx.pojo.message;

import java.util.ArrayList;

import ktx.pojo.domain.BillInfo;

public class Msg_9009_Res {
	public int result;
	public ArrayList<BillInfo> billInfoList;
}
