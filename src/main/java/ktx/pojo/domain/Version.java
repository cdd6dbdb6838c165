/*
 * Holds a version's code, content text and a URL.
 */
package ktx.pojo.domain;

public class Version {

	 public String Code;
	 public String Content;
	 public String Url;    
}
