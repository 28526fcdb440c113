/*
 * A train order's tickets. Each TicketInfoList element is one ticket, which the tests read for its
 * train name and price.
 */
package corp.openapicalls.contract.ordercontroller.client.train;

import java.util.List;

/** 
 火车票订单信息
*/
public class TrainOrderInfoEntity
{
	/** 
	 车票信息
	*/
	private List<TicketInfoList> TicketInfoList;
	public final List<TicketInfoList> getTicketInfoList()
	{
		return TicketInfoList;
	}
	public final void setTicketInfoList(List<TicketInfoList> value)
	{
		TicketInfoList = value;
	}
}
