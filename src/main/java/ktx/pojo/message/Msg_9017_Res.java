/*
 * Response with an int result and a list of Region entries.
 */
package ktx.pojo.message;

import java.util.ArrayList;

import ktx.pojo.domain.Region;

public class Msg_9017_Res {
	public int result;
	public ArrayList<Region> regionList;
}
