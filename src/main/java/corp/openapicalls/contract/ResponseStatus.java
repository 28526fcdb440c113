/*
 * Success holds the boolean default, false, until the setter runs.
 */
package corp.openapicalls.contract;

/** 
 返回状态
*/
public class ResponseStatus
{
	/** 
	 是否成功
	*/
	private boolean Success;
	public final boolean getSuccess()
	{
		return Success;
	}
	public final void setSuccess(boolean value)
	{
		Success = value;
	}
}
