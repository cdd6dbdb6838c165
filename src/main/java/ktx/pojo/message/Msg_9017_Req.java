/*
 * Request carrying a single int CityId, zero when unset.
 */
package ktx.pojo.message;

public class Msg_9017_Req {
	public int CityId;
}
