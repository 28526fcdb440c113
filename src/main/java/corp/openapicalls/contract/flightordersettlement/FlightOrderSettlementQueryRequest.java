package corp.openapicalls.contract.flightordersettlement;

import corp.openapicalls.contract.RequestBase;

/** 
 机票结算单查询请求
*/
public class FlightOrderSettlementQueryRequest extends RequestBase
{
}
