/*
 * Holds one dish offered through a group order: codes, supplier, type, images, source area, SkuId,
 * and prices for several units.
 */
package ktx.pojo.domain;

public class PinDish {
	public String Code;              
	public String Name;               
	public int Supplier01Id;       
	public int DishTypeId;            
	public String Detail;             
	public String Image;              
	public int Status;                 
	public String CreateTime;          
	public String BillCode;            
	/**
	 * Unit_KG, Price_Unit, Price_KG and Price_Dun are separate fields; nothing here derives one
	 * from another, so each one keeps whatever value it was given.
	 */
	public float Unit_KG;              
	public float Price_Unit;           
	public float Sales;                
	public String Image01;            
	public String Image02;           
	public String Image03;           
	public String UnitName;            
	public float Price_KG;             
	public float Price_Dun;            
	public String TUnitName;           
	public float MaxbDun;             
	public int CityId;                 
	public String SourceArea;          
	public String AptitudeUrl;        
	/**
	 * MaxDuns, OrderPercent and MaxDays also appear on BillInfo and OrderBillInfo.
	 */
	public float MaxDuns;             
	public float OrderPercent;        
	public int MaxDays;               
	public int SkuId;                  
	public String FUnitName;          
}
