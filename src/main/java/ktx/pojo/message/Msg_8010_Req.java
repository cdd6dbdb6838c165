/*
 * Request with int CityId and Index fields, same shape as Msg_8003_Req.
 */
package ktx.pojo.message;

public class Msg_8010_Req {
	public int CityId;
	public int Index;
}
