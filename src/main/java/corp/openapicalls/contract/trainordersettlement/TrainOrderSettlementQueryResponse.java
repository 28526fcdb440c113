/*
 * Reply of the train settlement query holding just a status, which is null until set.
 */
package corp.openapicalls.contract.trainordersettlement;

import corp.openapicalls.contract.ResponseStatus;

/** 
 火车票结算单查询结果
*/
public class TrainOrderSettlementQueryResponse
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
