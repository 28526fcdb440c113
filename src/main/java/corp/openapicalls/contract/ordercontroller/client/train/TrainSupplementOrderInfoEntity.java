package corp.openapicalls.contract.ordercontroller.client.train;

/** 
 火车票补录订单信息
*/
public class TrainSupplementOrderInfoEntity
{
}
