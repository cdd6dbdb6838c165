/*
 * Response with an int result and only the PinDish list that Msg_9014_Res also carries.
 */
package ktx.pojo.message;

import java.util.ArrayList;

import ktx.pojo.domain.PinDish;

public class Msg_9015_Res {
	public int result;
	public ArrayList<PinDish> Pinlist; //可拼单商品列表
}
