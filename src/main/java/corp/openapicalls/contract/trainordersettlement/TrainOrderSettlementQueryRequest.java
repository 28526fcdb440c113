package corp.openapicalls.contract.trainordersettlement;

import corp.openapicalls.contract.RequestBase;

/** 
 火车票结算单查询请求
*/
public class TrainOrderSettlementQueryRequest extends RequestBase
{
}
