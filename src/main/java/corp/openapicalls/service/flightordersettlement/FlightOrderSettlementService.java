/*
 * Queries flight order settlements by setting the URL registered for its service key and then
 * delegating the POST and JSON parsing to the base class.
 */
package corp.openapicalls.service.flightordersettlement;

import corp.openapicalls.common.ServiceInfoFlyweight;
import corp.openapicalls.common.ServiceKey;
import corp.openapicalls.contract.flightordersettlement.FlightOrderSettlementQueryRequest;
import corp.openapicalls.contract.flightordersettlement.FlightOrderSettlementQueryResponse;
import corp.openapicalls.service.IHttpWebAPI;

/** 
 机票结算单查询
*/
public class FlightOrderSettlementService extends IHttpWebAPI<FlightOrderSettlementQueryRequest, FlightOrderSettlementQueryResponse>
{

	/** 
	 初始化
	 
	 @param proxyDomain 代理地址
	 @param proxyPort 代理端口
	*/
	public FlightOrderSettlementService(String proxyDomain, int proxyPort)
	{
		// The super call already stores the proxy address and port and turns the proxy on, so the
		// setters below repeat that work.
		super(proxyDomain, proxyPort);
		this.setProxyDomain(proxyDomain);
		this.setProxyPort(proxyPort);
		this.setIsProxy(true);
	}

	/** 
	 初始化
	 
	*/
	public FlightOrderSettlementService()
	{
		// No URL is set here; SearchOrder sets it on each call before sending.
		this.setIsProxy(false);
	}

	/** 
	 机票结算单查询
	 
	 @param request
	 @return 
	*/
	public final FlightOrderSettlementQueryResponse SearchOrder(FlightOrderSettlementQueryRequest request)
	{
		// The URL has to be in place before GetResponse reads it, so this lookup comes first.
		this.setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.FlightOrderSettlementService).getServiceURL());
        // This is passed in as the parse target and as the fallback result when the POST fails or
        // returns nothing.
        FlightOrderSettlementQueryResponse response = new FlightOrderSettlementQueryResponse();
		response = this.GetResponse(request, response);
		return response;
	}
}
