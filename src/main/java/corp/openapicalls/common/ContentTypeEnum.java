/*
 * Holds the single Content-Type header value, whose UTF-8 charset matches how HttpWebAPIHelper
 * encodes request bodies.
 */
package corp.openapicalls.common;

/** 
 请求体的内容类型，请求体均以UTF-8编码
*/
public enum ContentTypeEnum
{
	JSON("application/json; charset=utf-8");

	private final String value;

	ContentTypeEnum(String value)
	{
		this.value = value;
	}

	/** 
	 Content-Type的值
	*/
	public final String getValue()
	{
		return value;
	}
}
