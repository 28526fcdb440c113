package corp.openapicalls.contract.ordercontroller.client.hotel;

/** 
 酒店补录订单信息
*/
public class HotelSupplementOrderInfoEntity
{
}
