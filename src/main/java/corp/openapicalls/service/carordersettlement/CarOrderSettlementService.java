/*
 * Queries car order settlements by pointing the inherited POST helper at the URL registered under
 * its service key.
 */
package corp.openapicalls.service.carordersettlement;

import corp.openapicalls.common.ServiceInfoFlyweight;
import corp.openapicalls.common.ServiceKey;
import corp.openapicalls.contract.carordersettlement.CarOrderSettlementQueryRequest;
import corp.openapicalls.contract.carordersettlement.CarOrderSettlementQueryResponse;
import corp.openapicalls.service.IHttpWebAPI;

/** 
 用车交付单查询接口
*/
public class CarOrderSettlementService extends IHttpWebAPI<CarOrderSettlementQueryRequest, CarOrderSettlementQueryResponse>
{
	/** 
	 初始化
	 
	 @param proxyDomain 代理地址
	 @param proxyPort 代理端口
	*/
	public CarOrderSettlementService(String proxyDomain, int proxyPort)
	{
		// The base constructor has already stored these values and turned the proxy on, so the
		// following setters assign the same values again.
		super(proxyDomain, proxyPort);
		this.setProxyDomain(proxyDomain);
		this.setProxyPort(proxyPort);
		this.setIsProxy(true);
	}

	/** 
	 初始化
	 
	*/
	public CarOrderSettlementService()
	{
		// The implicit base constructor has already set the flag to false, and the URL is left
		// unset until SearchOrder runs.
		this.setIsProxy(false);
	}

	/** 
	 用车交付单查询接口
	 
	 @param request
	 @return 
	*/
	public final CarOrderSettlementQueryResponse SearchOrder(CarOrderSettlementQueryRequest request)
	{
		// The URL is looked up on every call and must be set before GetResponse, which reads it.
		this.setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.CarOrderSettlementService).getServiceURL());
        // This empty instance supplies the class the reply is parsed into, and it is what gets
        // returned when no reply arrives.
        CarOrderSettlementQueryResponse response = new CarOrderSettlementQueryResponse();
		response = this.GetResponse(request, response);
		return response;
	}
}
