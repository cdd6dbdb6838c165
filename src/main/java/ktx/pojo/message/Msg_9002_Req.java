/*
 * Request wrapping one LoginInfo object in a field named Logininfo.
 */
package ktx.pojo.message;

import ktx.pojo.domain.LoginInfo;

public class Msg_9002_Req {
	public LoginInfo Logininfo;
}
