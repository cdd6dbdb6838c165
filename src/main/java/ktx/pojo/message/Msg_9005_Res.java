/*
 * Response with an int result and a list of City entries.
 */
package ktx.pojo.message;

import java.util.ArrayList;

import ktx.pojo.domain.City;

public class Msg_9005_Res {

	public int result;
	public ArrayList<City> cityList;
}
