package corp.openapicalls.contract.ordercontroller.client.car;

/** 
 用车订单信息
*/
public class CarOrderInfoEntity
{
}
