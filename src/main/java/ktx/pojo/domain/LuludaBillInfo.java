/*
 * Holds a delivery bill with recipient, card number, timing, package count and fees; Wendu,
 * SendUser, Fees and SourceSendUser start with preset values, which stay unless they are
 * overwritten.
 */
package ktx.pojo.domain;

public class LuludaBillInfo {
	public String BillCode;        
	public String CardNo;          
	public String OrderName;       
	public String OrderAddress;    
	public String OrderPhone;      
	public String LateTime;        
	public String Wendu="冷藏";           
	public String OrderDay;        
	public String Memo;            
	public String SendUser="陆达达";           
	public float PackageCount;
	public float Fees=0;                  
	public String ProductMemo;     
	public String OtherOrderPhone; 
	public String SourceSendUser="鲜货送";
	public String SourceSendPhone;
}
