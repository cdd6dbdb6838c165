/*
 * Response with an int result and a TuanBillInfo list named tuanbilllist.
 */
package ktx.pojo.message;

import java.util.ArrayList;

import ktx.pojo.domain.TuanBillInfo;

public class Msg_8003_Res {

	public int result;
	public ArrayList<TuanBillInfo> tuanbilllist;
}
