/*
 * Reply of the order search: a status and the itineraries found.
 */
package corp.openapicalls.contract.ordercontroller;

import corp.openapicalls.contract.ResponseStatus;

import java.util.List;

/** 
 查询订单结果
*/
public class StandardSearchOrderResponse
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

	/** 
	 行程列表
	*/
	private List<StandardItineraryEntity> ItineraryList;
	/**
	 * OrderInfoServiceTest expects null here when Success is false, even if the reply carried
	 * itineraries.
	 */
	public final List<StandardItineraryEntity> getItineraryList()
	{
		return ItineraryList;
	}
	public final void setItineraryList(List<StandardItineraryEntity> value)
	{
		ItineraryList = value;
	}
}
