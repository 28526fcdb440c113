package corp.openapicalls.contract.hotelordersettlement;

import corp.openapicalls.contract.RequestBase;

/** 
 酒店结算单查询请求
*/
public class SearchSettlementHtlOrderDetailRequest extends RequestBase
{
}
