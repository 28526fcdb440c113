/*
 * trim drops only characters up to U+0020, so a string holding just a full-width space returns
 * false.
 */
package corp.openapicalls.common;

public final class Utils
{
	private Utils()
	{
	}

	/** 
	 字符串是否为null、空或只含空白
	*/
	public static boolean isStringNullOrWhiteSpace(String value)
	{
		return value == null || value.trim().isEmpty();
	}
}
