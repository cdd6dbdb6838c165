/*
 * Response pairing one BillInfo with a list of BillDetail entries, plus an int result.
 */
package ktx.pojo.message;

import java.util.ArrayList;

import ktx.pojo.domain.BillDetail;
import ktx.pojo.domain.BillInfo;

public class Msg_9010_Res {
	public int result;
	public BillInfo billinfo;
	public ArrayList<BillDetail> billDetailList;
}
