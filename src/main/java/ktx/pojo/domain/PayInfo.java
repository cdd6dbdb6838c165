package ktx.pojo.domain;

public class PayInfo {
	public int id;
	public int Status;
	public String BillCode;
	/**
	 * A boxed Float, so it can be null, and unboxing a null value throws NullPointerException.
	 */
	public Float Cash;
	public String CreatTime;
//"id": 1,
//"Status": 0,
//"BillCode": "1501231803214950",
//"CreatTime": "2016-03-21 16:35:51",
//"Cash": 9.3
}
