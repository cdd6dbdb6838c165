/*
 * Tracks one group bill for a dish in a city: its order count, sales so far, the MaxDuns and
 * MaxDays limits, and its status.
 */
package ktx.pojo.domain;

/**拼单详情*/
public class TuanBillInfo {
	public int id;                 
	public String BillCode;        
	public String CreateTime;      
	public int Status;             
	public String DishCode;        
	public int CityId;             
	public float MaxDuns;           
	public int OrderCount;          
	public float Sales;            
	public int MaxDays;             
	public String DishName;        
}
