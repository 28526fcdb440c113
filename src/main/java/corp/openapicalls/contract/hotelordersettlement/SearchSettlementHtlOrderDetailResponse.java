/*
 * Reply of the hotel settlement query with only a status; getStatus returns null until set.
 */
package corp.openapicalls.contract.hotelordersettlement;

import corp.openapicalls.contract.ResponseStatus;

/** 
 酒店结算单查询结果
*/
public class SearchSettlementHtlOrderDetailResponse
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
