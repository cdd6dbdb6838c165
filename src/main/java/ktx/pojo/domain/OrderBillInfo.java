/*
 * Holds a full order: every field that BillInfo carries except MessageStatus, plus BillDetailList,
 * which lists the bill's line items.
 */
package ktx.pojo.domain;

import java.util.ArrayList;

public class OrderBillInfo {
	public int id;                 
	public String BillCode;       
	public float FrontMoney;       
	public float BillAmount;        
	public float ConsumptionAmount; 
	public String DishCode;       
	public int PayType;            
	public String Memo;           
	public int Status;             
	public String CreateTime;      
	public int ShopId;             
	public float CourierFees;       
	public String OrderAddress;     
	public String DishName;        
	public String OrderName;       
	public String OrderPhone;       
	public float AllWeight;         
	public int FinalStatus;         
	public String DishImage;       
	public int CourierType;         
	public int OrderCityId;         
	public String OrderHour;       
	public String OrderDay;        
	public int BillType;            
	public String OrderCityName;    
	/**
	 * Each BillDetail carries its own BillCode, so an entry can be matched to this order by that
	 * code.
	 */
	public ArrayList<BillDetail> BillDetailList;
	public float OrderPercent;
	/**
	 * PinBillCode, MaxDays and MaxDuns are also fields of BillInfo, and TuanBillInfo keeps MaxDays
	 * and MaxDuns for the group bill itself.
	 */
	public String PinBillCode;
	public int MaxDays;
	public float MaxDuns;
	public String ShopName;
	public int RegionId;
	public String RegionName;
}
