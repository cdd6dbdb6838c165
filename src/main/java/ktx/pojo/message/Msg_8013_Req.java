/*
 * Request pairing an int Index with a BillSearch object, which is null until set.
 */
package ktx.pojo.message;

import ktx.pojo.domain.BillSearch;

public class Msg_8013_Req {
	public int Index;
	public BillSearch billsearch;
}
