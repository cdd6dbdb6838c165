/*
 * Response mirroring Msg_8012_Res, except its BillInfo list field is capitalized as BillList.
 */
package ktx.pojo.message;

import java.util.ArrayList;

import ktx.pojo.domain.BillInfo;
import ktx.pojo.domain.LuludaBillInfo;

public class Msg_8013_Res {
	public int result;
	public ArrayList<LuludaBillInfo> cfBillInfoList;
	public ArrayList<BillInfo> BillList; //跑腿
}
