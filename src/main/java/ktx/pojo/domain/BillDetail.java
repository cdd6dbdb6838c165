/*
 * Holds one line of a bill: the dish, its units, count, weight, prices and shop, tied to its bill
 * through BillCode; OrderBillInfo keeps these in BillDetailList.
 */
package ktx.pojo.domain;

public class BillDetail {
	public int id;
	public String BillCode;         
	public String DishCode;           
	public float DishPercent;      
	public String UnitName;        
	public String TUnitName;       
	public int Number;            
	public String Weight;          
	public float CostAmount;       
	public float DishPrice;        
	public String CreateTime;      
	public int ShopId;             
	public float DishOrder;        
	public String Image;           
	public String DishName;        
	public int PriceType;
}
