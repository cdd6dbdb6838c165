/*
 * Response with an int result, an AdInfo list and a CfXianhuosongType list in DishTypeList.
 */
package ktx.pojo.message;

import java.util.ArrayList;

import ktx.pojo.domain.AdInfo;
import ktx.pojo.domain.CfXianhuosongType;

public class Msg_9004_Res {

	public int result;
	public ArrayList<AdInfo> adlist;
	public ArrayList<CfXianhuosongType> DishTypeList;
}
