/*
 * Response with an int result and a BillInfo list, though the field name billinfo is singular.
 */
package ktx.pojo.message;

import java.util.ArrayList;

import ktx.pojo.domain.BillInfo;

public class Msg_8004_Res {
	public int result;
	public ArrayList<BillInfo> billinfo;

	
}
