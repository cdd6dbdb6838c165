/*
 * Response with an int result and a BillInfo1 list named billinfo.
 */
package ktx.pojo.message;

import java.util.ArrayList;

import ktx.pojo.domain.BillInfo1;

public class Msg_9019_Res {
	public int result;
	public ArrayList<BillInfo1> billinfo;

	
}
