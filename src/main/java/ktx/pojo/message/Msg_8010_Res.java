/*
 * Response with an int result and a BillInfo list held under cfBillInfoList.
 */
package ktx.pojo.message;

import java.util.ArrayList;

import ktx.pojo.domain.BillInfo;

public class Msg_8010_Res {
	public int result;
	public ArrayList<BillInfo> cfBillInfoList;

}
