package corp.openapicalls.contract.ordercontroller.client.hotel;

/** 
 酒店订单信息
*/
public class HotelOrderInfoEntity
{
}
