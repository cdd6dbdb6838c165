/*
 * Holds one dish with its code, two suppliers, type, units and city; most price fields are
 * strings, while StandardPrice, DiffPrice, DiscountPrice and Percent are floats.
 */
package ktx.pojo.domain;

import java.util.ArrayList;

public class CfXianhuosongDish {
	public int id;
	public String Name;
	public String Code;
	public String MarketPrice;
	public String Image;
	public String Supplier01Name;
	public String Supplier02Name;
	public String LastPrice;
	public String Detail;
	public int Supplier01Id;
	public int Supplier02Id;
	public int DishTypeId;
	public String UnitName;
	public String TUnitName;
	public int Status;
	public String CurrentPrice;
	public String EndPrice;
	public String ShelfLife;
	public String BigImage;
	public int CityId;
	/**
	 * Each TestReportInfo in this list names one report and its URL, and points back to a dish
	 * through its DishCode.
	 */
	public ArrayList<TestReportInfo> TRList;
	public int num;
	public float StandardPrice;//标准定价
	public float DiffPrice;//差额比例
	public float DiscountPrice;//上市折扣价
	public float Percent;//上市折扣比率	
	public int Number;	
	public String Weight;
	public int SalesCount;
	public String CreateTime;
	public  String EndPriceMemo;
}
