/*
 * Pairs an id with an image reference string.
 */
package ktx.pojo.domain;

public class CfXianhuosongImage {
	public int id;
	public String Image;
}
