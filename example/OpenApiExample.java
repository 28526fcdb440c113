// Example: runs every service of the library against the server at the base URL given as the
// first argument, for instance the stand-in in stubs/.

import corp.openapicalls.common.ServiceKey;
import corp.openapicalls.contract.carordersettlement.CarOrderSettlementDetail;
import corp.openapicalls.contract.carordersettlement.CarOrderSettlementQueryRequest;
import corp.openapicalls.contract.carordersettlement.CarOrderSettlementQueryResponse;
import corp.openapicalls.contract.flightordersettlement.FlightOrderSettlementQueryRequest;
import corp.openapicalls.contract.hotelordersettlement.SearchSettlementHtlOrderDetailRequest;
import corp.openapicalls.contract.hotelordersettlement.SearchSettlementHtlOrderDetailResponse;
import corp.openapicalls.contract.ordercontroller.SearchOrderRequest;
import corp.openapicalls.contract.ordercontroller.StandardItineraryEntity;
import corp.openapicalls.contract.ordercontroller.StandardSearchOrderResponse;
import corp.openapicalls.contract.ordercontroller.client.train.TicketInfoList;
import corp.openapicalls.contract.ordercontroller.client.train.TrainOrderInfoEntity;
import corp.openapicalls.contract.ssologin.SSOLoginModel;
import corp.openapicalls.contract.trainordersettlement.TrainOrderSettlementQueryRequest;
import corp.openapicalls.service.carordersettlement.CarOrderSettlementService;
import corp.openapicalls.service.flightordersettlement.FlightOrderSettlementService;
import corp.openapicalls.service.hotelordersettlement.HotelOrderSettlementService;
import corp.openapicalls.service.orderinfo.OrderInfoService;
import corp.openapicalls.service.ssologin.SSOLoginService;
import corp.openapicalls.service.trainordersettlement.TrainOrderSettlementService;

/**
 * Calls each service once against one server. It first maps every ServiceKey to an address under
 * the base URL. It then makes an SSO login and an order search, printing that search's itineraries
 * and train tickets, and a car settlement query, printing its records. Last come flight, hotel and
 * train settlement queries, whose success flags it prints. The addresses are set before any call
 * because ServiceInfo.getServiceURL lets a system property named after the key take priority over
 * the configured address.
 */
public class OpenApiExample {
    public static void main(String[] args) {
        for (ServiceKey key : ServiceKey.values()) {
            // With base B each key becomes B/<key name>, for example B/OrderInfoService, and a
            // base ending in a slash yields a double slash. args[0] must be present, or this line
            // throws ArrayIndexOutOfBoundsException before any service is called.
            System.setProperty(key.name(), args[0] + "/" + key.name());
        }

        // The login model gets demo credentials and an employee number, and the printed value is
        // whatever SSOLogin returns for them.
        SSOLoginModel model = new SSOLoginModel("demo-appkey", "demo-ticket", "demo-uid");
        model.setEmployeeID("E1001");
        model.setAppSecurity("demo-secret");
        System.out.println("SSO login form: " + new SSOLoginService().SSOLogin(model));

        // The request is built with no fields set, so it carries only what its defaults give.
        StandardSearchOrderResponse orders = new OrderInfoService().SearchOrder(new SearchOrderRequest());
        System.out.println("Order search success: " + orders.getStatus().getSuccess());
        for (StandardItineraryEntity itinerary : orders.getItineraryList()) {
            System.out.println("Journey " + itinerary.getJourneyNO());
            // The train list stays null on an itinerary with no train orders, for example one
            // holding only flight orders, so it is checked before the loop.
            if (itinerary.getTrainOrderInfoList() != null) {
                for (TrainOrderInfoEntity trainOrder : itinerary.getTrainOrderInfoList()) {
                    for (TicketInfoList ticket : trainOrder.getTicketInfoList()) {
                        System.out.println("  ticket " + ticket.getTrainName() + " " + ticket.getTicketPrice());
                    }
                }
            }
        }

        // Each car settlement record pairs base info with an order detail, and only the record id
        // and amount from the base info are printed.
        CarOrderSettlementQueryResponse car = new CarOrderSettlementService().SearchOrder(new CarOrderSettlementQueryRequest());
        for (CarOrderSettlementDetail record : car.getCarOrderSettlementList()) {
            System.out.println("Car settlement record " + record.getSettlementBaseInfo().getRecordId() + " amount " + record.getSettlementBaseInfo().getAmount());
        }

        System.out.println("Flight settlement success: " + new FlightOrderSettlementService().SearchOrder(new FlightOrderSettlementQueryRequest()).getStatus().getSuccess());
        // Unlike the other services here, the hotel service takes an empty response object
        // alongside the request, and the returned object is read the same way.
        System.out.println("Hotel settlement success: " + new HotelOrderSettlementService().GetResponse(new SearchSettlementHtlOrderDetailRequest(), new SearchSettlementHtlOrderDetailResponse()).getStatus().getSuccess());
        System.out.println("Train settlement success: " + new TrainOrderSettlementService().searchOrder(new TrainOrderSettlementQueryRequest()).getStatus().getSuccess());
    }
}
