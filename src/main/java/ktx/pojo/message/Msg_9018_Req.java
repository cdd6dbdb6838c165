/*
 * Request pairing one AddressInfo with an int Type that selects the operation.
 */
package ktx.pojo.message;

import ktx.pojo.domain.AddressInfo;

public class Msg_9018_Req {
	public AddressInfo addressinfo;
	/**
	 * Type defaults to zero when unset, which matches neither of the listed values.
	 */
	public int Type; //1为修改或新增   2为删除
}
