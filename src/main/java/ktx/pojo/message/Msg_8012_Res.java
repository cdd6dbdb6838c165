/*
 * Response carrying two lists: LuludaBillInfo entries in cfBillInfoList and BillInfo entries in
 * billlist.
 */
package ktx.pojo.message;

import java.util.ArrayList;

import ktx.pojo.domain.BillInfo;
import ktx.pojo.domain.LuludaBillInfo;

public class Msg_8012_Res {

	public int result;
	public ArrayList<LuludaBillInfo> cfBillInfoList;
	public ArrayList<BillInfo> billlist; //跑腿
}
