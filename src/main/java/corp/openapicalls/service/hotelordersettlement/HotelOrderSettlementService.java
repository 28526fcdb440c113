/*
 * Holds the hotel settlement query URL set at construction; it adds no query method, so callers
 * use the inherited GetResponse with their own request and response objects.
 */
package corp.openapicalls.service.hotelordersettlement;

import corp.openapicalls.common.ServiceInfoFlyweight;
import corp.openapicalls.common.ServiceKey;
import corp.openapicalls.contract.hotelordersettlement.SearchSettlementHtlOrderDetailRequest;
import corp.openapicalls.contract.hotelordersettlement.SearchSettlementHtlOrderDetailResponse;
import corp.openapicalls.service.IHttpWebAPI;

/** 
 酒店结算单查询
*/
public class HotelOrderSettlementService extends IHttpWebAPI<SearchSettlementHtlOrderDetailRequest, SearchSettlementHtlOrderDetailResponse>
{
    /** 
     初始化
     
     @param proxyDomain 代理地址
     @param proxyPort 代理端口
    */
    public HotelOrderSettlementService(String proxyDomain, int proxyPort)
    {
        super(proxyDomain, proxyPort);
        this.setProxyDomain(proxyDomain);
        this.setProxyPort(proxyPort);
        this.setIsProxy(true);
        // Unlike the other services, the URL is fixed once here; a FAT request later rewrites this
        // stored URL for the life of the instance.
        this.setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.HotelOrderSettlementService).getServiceURL());
    }

    /** 
     初始化
     
    */
    public HotelOrderSettlementService()
    {
        this.setIsProxy(false);
        // The URL is set in both constructors, so GetResponse can be called directly after
        // construction.
        this.setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.HotelOrderSettlementService).getServiceURL());
    }
}
