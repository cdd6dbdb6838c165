/*
 * Response with an int result and one Version object, null until set.
 */
package ktx.pojo.message;

import ktx.pojo.domain.Version;

public class Msg_9001_Res {
	public int result;
	public Version version;
}
