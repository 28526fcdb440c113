/*
 * Wraps the train order settlement query call: each constructor sets the service URL from the
 * shared service registry and whether calls go through a proxy, and searchOrder sends a request
 * through the inherited GetResponse.
 */
package corp.openapicalls.service.trainordersettlement;

import corp.openapicalls.common.ServiceInfoFlyweight;
import corp.openapicalls.common.ServiceKey;
import corp.openapicalls.contract.trainordersettlement.TrainOrderSettlementQueryRequest;
import corp.openapicalls.contract.trainordersettlement.TrainOrderSettlementQueryResponse;
import corp.openapicalls.service.IHttpWebAPI;

public class TrainOrderSettlementService extends IHttpWebAPI<TrainOrderSettlementQueryRequest, TrainOrderSettlementQueryResponse> {
    /**
     * Proxy variant; the host and port are passed to the parent and also set again, along with the
     * proxy flag.
     */
    public TrainOrderSettlementService(String proxyDomain, int proxyPort) {
        super(proxyDomain, proxyPort);
        this.setProxyDomain(proxyDomain);
        this.setProxyPort(proxyPort);
        this.setIsProxy(true);
        this.setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.TrainOrderSettlementService).getServiceURL());
    }
    /**
     * Connects directly, without a proxy.
     */
    public TrainOrderSettlementService() {
        this.setIsProxy(false);
        this.setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.TrainOrderSettlementService).getServiceURL());
    }

    public TrainOrderSettlementQueryResponse searchOrder(TrainOrderSettlementQueryRequest request){
        // The empty response is handed to GetResponse, and the object it returns replaces it.
        TrainOrderSettlementQueryResponse response=new TrainOrderSettlementQueryResponse();
        response=GetResponse(request,response);
        return response;
    }
}
