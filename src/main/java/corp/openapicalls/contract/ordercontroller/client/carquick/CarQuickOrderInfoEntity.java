package corp.openapicalls.contract.ordercontroller.client.carquick;

/** 
 快速用车订单信息
*/
public class CarQuickOrderInfoEntity
{
}
