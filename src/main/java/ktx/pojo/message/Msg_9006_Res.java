/*
 * Response with an int result and a CfXianhuosongDish list, shaped exactly like Msg_8002_Res.
 */
package ktx.pojo.message;

import java.util.ArrayList;

import ktx.pojo.domain.CfXianhuosongDish;

public class Msg_9006_Res {
	public int result;
	public ArrayList<CfXianhuosongDish> cfXianhuosongDishList;
}
