/*
 * Names one report and its URL; CfXianhuosongDish lists these in TRList.
 */
package ktx.pojo.domain;

public class TestReportInfo {
	 
	public String Name          ;
	public String Url          ;
	public String DishCode;//对应证件
}
