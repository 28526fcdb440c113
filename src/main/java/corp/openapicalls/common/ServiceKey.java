/*
 * Constant names serve as both property-file keys and system property names, so renaming one
 * changes both.
 */
package corp.openapicalls.common;

/** 
 服务名称，ServiceInfo.properties中每个服务的地址以此为键
*/
public enum ServiceKey
{
	SSOLoginService,
	OrderInfoService,
	FlightOrderSettlementService,
	HotelOrderSettlementService,
	CarOrderSettlementService,
	TrainOrderSettlementService
}
