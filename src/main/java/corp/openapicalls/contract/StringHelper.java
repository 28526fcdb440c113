/*
 * Unlike Utils.isStringNullOrWhiteSpace, this treats a string of spaces as not empty.
 */
package corp.openapicalls.contract;

public final class StringHelper
{
	private StringHelper()
	{
	}

	/** 
	 字符串是否为null或空
	*/
	public static boolean isNullOrEmpty(String value)
	{
		return value == null || value.isEmpty();
	}
}
