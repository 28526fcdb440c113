package corp.openapicalls.contract.ordercontroller.client.flight;

/** 
 机票订单信息
*/
public class FlightOrderInfoEntity
{
}
