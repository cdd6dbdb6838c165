/*
 * Request wrapping one Customer in a field whose name equals its type name.
 */
package ktx.pojo.message;

import ktx.pojo.domain.Customer;

public class Msg_9004_Req {
	public Customer Customer;
}
