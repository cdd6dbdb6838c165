package ktx.pojo.domain;

public class BillInfo {
	/*"id": 5,
    "BillCode": "1604050202036100",//订单编号
    "FrontMoney": 5.0,//预付金额
    "BillAmount": 11.11,//账单金额
    "ConsumptionAmount": 0.0,//消费金额
    "DishCode": "16040502020161000",//商品编号
    "OrderPercent": 0.1,
    "PayType": 1,//0货到付款 1立即付款
    "Memo": "备注",
    "Status": 0,//状态0 待付款 1已付款 2完成(送到)
    "CreateTime": "2016-04-05 13:31:39",//创建时间
    "ShopId": 100001,//商户id
    "CourierFees": 8.0,
    "OrderAddress": "天安门广场",//收货地址
    "DishName": "苹果",
    "OrderName": "",//名字
    "OrderPhone": "",//电话
    "AllWeight": 1.11,
    "FinalStatus": 0,
    "DishImage": "",
    "CourierType": 0,//送货方式 0送货上门 1门店自取
    "OrderCityId": 0,//下单城市Id
    "OrderHour": "2",//选择的时间段(见data)
    "OrderDay": "2016-04-05",//选择时间段
    "MessageStatus": 0,//消息是否有未读内容 1有未读内容，0没有未读内容
    "BillType": 10,//订单类型,20今日特价 ,30拼单商品,10普通订单
    "OrderCityName": "保定",
    "PinBillCode": "16040502021553500003",//拼单单号
    "MaxDays": 1,//拼单最大天数
    "MaxDuns": 2,//拼单最大斤数
    OrderPercent,PinBillCode,MaxDays,MaxDuns*/
	public int id;
	/**
	 * BillCode is text because codes like "1604050202036100" exceed int's maximum of 2147483647.
	 */
	public String BillCode; 
	/**
	 * All money and weight fields are float, so sums like 5.0 + 11.11 carry rounding error.
	 */
	public float FrontMoney;      
	public float BillAmount;        
	public float ConsumptionAmount;   
	public String DishCode;      
	public float OrderPercent;         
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
	 /**
	  * OrderHour is a String even though the sample value "2" is a slot number, so parse it before
	  * doing arithmetic on it.
	  */
	 public String OrderHour;      
	 public String OrderDay;        
	 public int MessageStatus;       
	 public int BillType;            
	 public String OrderCityName; 
	 /**
	  * ShopName, RegionId and RegionName are not in the sample record above.
	  */
	 public String ShopName;    
	 public String PinBillCode;
	 public int MaxDays;
	 /**
	  * MaxDuns is a float while MaxDays is an int.
	  */
	 public float MaxDuns;
	 public int RegionId;
	 public String RegionName;
}
