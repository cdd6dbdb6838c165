/*
 * Request holding two ints, CityId and Index, which default to zero when unset.
 */
package ktx.pojo.message;

public class Msg_8002_Req {
	public int CityId;
	public int Index;
}
