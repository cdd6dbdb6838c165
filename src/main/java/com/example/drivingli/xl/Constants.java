/*
 * Holds a configuration request URL and five key strings, each equal to its own field name. The
 * URL and the keys are public, static and not final, so any code can reassign them at run time.
 */
package com.example.drivingli.xl;

public class Constants {
	
	public static String URL="http://www.app-config.example/index.php?c=api&m=app&appid=YOUR_APP_ID";
	
	/*************************是否展示*****************************/
	public static String ifShow="ifShow";
	
	/*************************展示应用或者网站*****************************/
	public static String ShowWeb="ShowWeb";
	
	/*************************应该请求的针对webview展示情况的网址（地址）*****************************/
	public static String Url="Url";
	
	/*************************应用升级的地址*****************************/
	public static String UpdateUrl="UpdateUrl";
	
	/*************************应用是否需要升级*****************************/
	public static String IsUpdate="IsUpdate";

}
