/*
 * Request with int CityId and Index fields, identical in shape to Msg_8002_Req.
 */
package ktx.pojo.message;

public class Msg_8003_Req {
	public int CityId;
	public int Index;
}
