/*
 * Reply of the flight settlement query carrying only a status, which stays null until set.
 */
package corp.openapicalls.contract.flightordersettlement;

import corp.openapicalls.contract.ResponseStatus;

/** 
 机票结算单查询结果
*/
public class FlightOrderSettlementQueryResponse
{
	/** 
	 返回状态
	*/
	private ResponseStatus Status;
	public final ResponseStatus getStatus()
	{
		return Status;
	}
	public final void setStatus(ResponseStatus value)
	{
		Status = value;
	}
}
