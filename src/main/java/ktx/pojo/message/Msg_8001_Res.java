/*
 * Response pairing an int result with one CfXianhuosongManager and a CfXianhuosongCity list; unset
 * references stay null.
 */
package ktx.pojo.message;

import java.util.ArrayList;

import ktx.pojo.domain.CfXianhuosongCity;
import ktx.pojo.domain.CfXianhuosongManager;

public class Msg_8001_Res {
	public int result;
	public CfXianhuosongManager cfXianhuosongManager;
	public ArrayList<CfXianhuosongCity> cfXianhuosongCityList;
}
