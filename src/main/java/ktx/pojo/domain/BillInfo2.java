/*
 * Carries a bill's code, dish name, total weight, and the orderer's name and phone.
 */
package ktx.pojo.domain;

public class BillInfo2{
	public float AllWeight;        
	public String BillCode;       
	public String DishName;       
	public String OrderName;       
	public String OrderPhone;      
}
