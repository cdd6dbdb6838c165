/*
 * Response with an int result and a CfXianhuosongDish list, null until assigned.
 */
package ktx.pojo.message;

import java.util.ArrayList;

import ktx.pojo.domain.CfXianhuosongDish;

public class Msg_8002_Res {

	public int result;
	public ArrayList<CfXianhuosongDish> cfXianhuosongDishList;
}
