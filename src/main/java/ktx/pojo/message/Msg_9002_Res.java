/*
 * Response bundling a Customer, a City, an int result, an int CourierLimit and an AddressInfo
 * list; reference fields default to null.
 */
package ktx.pojo.message;

import java.util.ArrayList;

import ktx.pojo.domain.AddressInfo;
import ktx.pojo.domain.City;
import ktx.pojo.domain.Customer;

public class Msg_9002_Res {
	public Customer user;
	public City city;
	public int result;
	public int CourierLimit;//配送限制里程
	public ArrayList<AddressInfo> addresslist;
}
