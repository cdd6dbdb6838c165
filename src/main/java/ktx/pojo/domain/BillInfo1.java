/*
 * Carries a bill's total weight, creation time, and the orderer's name and phone.
 */
package ktx.pojo.domain;

public class BillInfo1 {
	public float AllWeight;         
	 public String CreateTime;      
	 public String OrderName;       
	 public String OrderPhone;
}
