/*
 * Response bundling a default City, an AdInfo list, a CfXianhuosongType list and a PinDish list
 * beside an int result; every reference field stays null unless filled.
 */
package ktx.pojo.message;

import java.util.ArrayList;

import ktx.pojo.domain.AdInfo;
import ktx.pojo.domain.CfXianhuosongType;
import ktx.pojo.domain.City;
import ktx.pojo.domain.PinDish;

public class Msg_9014_Res {
	public int result;
	public City defaultCity;//默认城市
	public ArrayList<AdInfo> adlist; //轮播图
	public ArrayList<CfXianhuosongType> TDishTypeList; //分类列表
	public ArrayList<PinDish> Pinlist; //可拼单商品列表
}
