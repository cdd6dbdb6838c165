/*
 * Holds one advertisement entry: its id, image, title, link URL and status.
 */
package ktx.pojo.domain;

public class AdInfo {
	public int id;
	public String Image;
	public String Title;
	public String Url;
	public int Status;
}
