package corp.openapicalls.contract.ordercontroller;

import corp.openapicalls.contract.RequestBase;

/** 
 查询订单请求
*/
public class SearchOrderRequest extends RequestBase
{
}
