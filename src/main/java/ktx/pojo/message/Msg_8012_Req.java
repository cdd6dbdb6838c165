/*
 * Request with an int CityId and a Ymd string that is null when unset.
 */
package ktx.pojo.message;

public class Msg_8012_Req {
	public int CityId;
	public String Ymd;
}
