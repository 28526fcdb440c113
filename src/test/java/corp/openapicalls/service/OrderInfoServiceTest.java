/*
 * Drives OrderInfoService.SearchOrder against a StubServer with canned replies and checks the
 * parsed response. The replies cover a full result, a failed status and text that is not JSON.
 */
package corp.openapicalls.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import corp.openapicalls.StubServer;
import corp.openapicalls.common.ServiceKey;
import corp.openapicalls.contract.ordercontroller.SearchOrderRequest;
import corp.openapicalls.contract.ordercontroller.StandardItineraryEntity;
import corp.openapicalls.contract.ordercontroller.StandardSearchOrderResponse;
import corp.openapicalls.contract.ordercontroller.client.train.TicketInfoList;
import corp.openapicalls.service.orderinfo.OrderInfoService;

import java.util.List;

import org.junit.jupiter.api.Test;

class OrderInfoServiceTest {
    private static StandardSearchOrderResponse search(String reply) throws Exception {
        try (StubServer server = new StubServer().serve(ServiceKey.OrderInfoService, reply)) {
            // The response is fully built before the try block closes the server, so closing the
            // server does not affect the result.
            return new OrderInfoService().SearchOrder(new SearchOrderRequest());
        }
    }

    @Test
    void searchReturnsStatusAndItineraries() throws Exception {
        // J1 carries only flight orders and J2 only train orders, and J2's two tickets include one
        // with an integer price.
        StandardSearchOrderResponse response = search("{\"Status\":{\"Success\":true},\"ItineraryList\":["
                + "{\"JourneyNO\":\"J1\",\"FlightOrderInfoList\":[{}]},"
                + "{\"JourneyNO\":\"J2\",\"TrainOrderInfoList\":[{\"TicketInfoList\":["
                + "{\"TrainName\":\"G1\",\"TicketPrice\":10.5},{\"TrainName\":\"G2\",\"TicketPrice\":20}]}]}]}");
        assertTrue(response.getStatus().getSuccess());
        List<StandardItineraryEntity> itineraries = response.getItineraryList();
        assertEquals(2, itineraries.size());
        assertEquals("J1", itineraries.get(0).getJourneyNO());
        assertEquals(1, itineraries.get(0).getFlightOrderInfoList().size());
        List<TicketInfoList> tickets = itineraries.get(1).getTrainOrderInfoList().get(0).getTicketInfoList();
        assertEquals("G2", tickets.get(1).getTrainName());
        // Index 0 holds G1 with price 10.5, because the list order follows the reply.
        assertEquals(10.5, tickets.get(0).getTicketPrice());
    }

    @Test
    void failedStatusGivesNoItineraries() throws Exception {
        StandardSearchOrderResponse response = search("{\"Status\":{\"Success\":false},\"ItineraryList\":[{\"JourneyNO\":\"J1\"}]}");
        assertFalse(response.getStatus().getSuccess());
        // The reply does carry ItineraryList, yet null is expected, so a failed status must yield
        // no itineraries.
        assertNull(response.getItineraryList());
    }

    @Test
    void replyThatIsNotJsonGivesNoStatus() throws Exception {
        // Unparsable text is expected to give a response object with a null status rather than an
        // exception.
        assertNull(search("not json").getStatus());
    }
}
