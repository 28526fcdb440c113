package corp.openapicalls.contract.carordersettlement;

import corp.openapicalls.contract.RequestBase;

/** 
 用车交付单查询请求
*/
public class CarOrderSettlementQueryRequest extends RequestBase
{
}
