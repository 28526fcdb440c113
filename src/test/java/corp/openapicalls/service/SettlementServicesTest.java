/*
 * Runs the flight, hotel, car and train settlement query services against a local StubServer. Each
 * stub is set up with a canned reply for one service key and is read back through lastUri and
 * lastBody to see what was sent. The tests check each service's endpoint path, the JSON body, the
 * mapping of nested reply fields, and sending through an HTTP proxy where FAT swaps the target
 * host. They also cover two failures: no server listening, and a reply that is not JSON. Every
 * stub is closed by try-with-resources, so no test leaves a server running for the next.
 */
package corp.openapicalls.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import corp.openapicalls.StubServer;
import corp.openapicalls.common.RequestUrlEnum;
import corp.openapicalls.common.ServiceKey;
import corp.openapicalls.contract.carordersettlement.CarOrderSettlementDetail;
import corp.openapicalls.contract.carordersettlement.CarOrderSettlementQueryRequest;
import corp.openapicalls.contract.flightordersettlement.FlightOrderSettlementQueryRequest;
import corp.openapicalls.contract.hotelordersettlement.SearchSettlementHtlOrderDetailRequest;
import corp.openapicalls.contract.hotelordersettlement.SearchSettlementHtlOrderDetailResponse;
import corp.openapicalls.contract.trainordersettlement.TrainOrderSettlementQueryRequest;
import corp.openapicalls.service.carordersettlement.CarOrderSettlementService;
import corp.openapicalls.service.flightordersettlement.FlightOrderSettlementService;
import corp.openapicalls.service.hotelordersettlement.HotelOrderSettlementService;
import corp.openapicalls.service.trainordersettlement.TrainOrderSettlementService;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.util.List;

import org.junit.jupiter.api.Test;

class SettlementServicesTest {
    /**
     * This is the smallest reply that lets a getStatus().getSuccess() check pass: only a Status
     * object whose Success is true.
     */
    private static final String SUCCESS = "{\"Status\":{\"Success\":true}}";

    @Test
    void flightSettlementQuery() throws Exception {
        try (StubServer server = new StubServer().serve(ServiceKey.FlightOrderSettlementService, SUCCESS)) {
            assertTrue(new FlightOrderSettlementService().SearchOrder(new FlightOrderSettlementQueryRequest()).getStatus().getSuccess());
            assertEquals("/openapi/FlightOrderSettlementService", server.lastUri);
            // A new request with nothing set is expected to go out as an empty JSON object, with
            // no fields written.
            assertEquals("{}", server.lastBody);
        }
    }

    @Test
    void hotelSettlementQuery() throws Exception {
        try (StubServer server = new StubServer().serve(ServiceKey.HotelOrderSettlementService, SUCCESS)) {
            // Unlike the other services, the hotel service takes the response object to fill as a
            // second argument.
            assertTrue(new HotelOrderSettlementService().GetResponse(new SearchSettlementHtlOrderDetailRequest(),
                    new SearchSettlementHtlOrderDetailResponse()).getStatus().getSuccess());
            assertEquals("/openapi/HotelOrderSettlementService", server.lastUri);
        }
    }

    @Test
    void carSettlementQueryReturnsRecords() throws Exception {
        // The reply holds two records. The first has RecordId 7, Amount 86.5 and one empty
        // passenger. The second has only RecordId 8, which checks that list order is kept and that
        // nested objects may be absent.
        try (StubServer server = new StubServer().serve(ServiceKey.CarOrderSettlementService, "{\"Status\":{\"Success\":true},"
                + "\"CarOrderSettlementList\":[{\"SettlementBaseInfo\":{\"RecordId\":7,\"Amount\":86.5},"
                + "\"OrderDetail\":{\"PassengerInfoList\":[{}]}},{\"SettlementBaseInfo\":{\"RecordId\":8}}]}")) {
            List<CarOrderSettlementDetail> records = new CarOrderSettlementService().SearchOrder(new CarOrderSettlementQueryRequest()).getCarOrderSettlementList();
            assertEquals(7, records.get(0).getSettlementBaseInfo().getRecordId());
            // BigDecimal.equals also compares scale, so the parsed amount must keep scale 1, as
            // written in 86.5.
            assertEquals(new BigDecimal("86.5"), records.get(0).getSettlementBaseInfo().getAmount());
            assertEquals(1, records.get(0).getOrderDetail().getPassengerInfoList().size());
            assertEquals(8, records.get(1).getSettlementBaseInfo().getRecordId());
        }
    }

    @Test
    void trainSettlementQuery() throws Exception {
        try (StubServer server = new StubServer().serve(ServiceKey.TrainOrderSettlementService, SUCCESS)) {
            assertTrue(new TrainOrderSettlementService().searchOrder(new TrainOrderSettlementQueryRequest()).getStatus().getSuccess());
            assertEquals("/openapi/TrainOrderSettlementService", server.lastUri);
        }
    }

    @Test
    void proxyCarriesRequestAndFatSwapsHost() throws Exception {
        try (StubServer server = new StubServer().serve(ServiceKey.FlightOrderSettlementService, SUCCESS)) {
            // The host-and-port constructor sends calls through an HTTP proxy. Here the stub
            // itself is the proxy, so it receives the absolute target URI.
            FlightOrderSettlementService service = new FlightOrderSettlementService("127.0.0.1", server.port());
            FlightOrderSettlementQueryRequest request = new FlightOrderSettlementQueryRequest();
            assertTrue(service.SearchOrder(request).getStatus().getSuccess());
            assertEquals("http://127.0.0.1:" + server.port() + "/openapi/FlightOrderSettlementService", server.lastUri);
            // The same request is reused with FAT set. Only the host in the target URI changes,
            // and the port stays the stub's. The proxy still receives the call, so the QA host is
            // never contacted.
            request.setRequestUrlType(RequestUrlEnum.FAT);
            assertTrue(service.SearchOrder(request).getStatus().getSuccess());
            assertEquals("http://qa-gateway.example:" + server.port() + "/openapi/FlightOrderSettlementService", server.lastUri);
        }
    }

    @Test
    void unreachableServerReturnsCallersResponse() throws Exception {
        int closedPort;
        // Binding to port 0 yields a free port. Closing the socket leaves nothing listening there,
        // so the connection should be refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // The hotel service's URL property is pointed straight at the closed port, with no stub
        // involved.
        System.setProperty(ServiceKey.HotelOrderSettlementService.name(), "http://127.0.0.1:" + closedPort + "/openapi/HotelOrderSettlementService");
        SearchSettlementHtlOrderDetailResponse response = new SearchSettlementHtlOrderDetailResponse();
        // When the connection fails, the service is expected to hand back the very object the
        // caller passed in.
        assertSame(response, new HotelOrderSettlementService().GetResponse(new SearchSettlementHtlOrderDetailRequest(), response));
    }

    @Test
    void unparsableReplyGivesNewEmptyResponse() throws Exception {
        // The reply "<html>" is not JSON, so parsing the response must fail.
        try (StubServer server = new StubServer().serve(ServiceKey.HotelOrderSettlementService, "<html>")) {
            SearchSettlementHtlOrderDetailResponse response = new SearchSettlementHtlOrderDetailResponse();
            SearchSettlementHtlOrderDetailResponse returned = new HotelOrderSettlementService().GetResponse(new SearchSettlementHtlOrderDetailRequest(), response);
            // Unlike the connection-failure case, a parse failure is expected to return a new
            // object with no Status set.
            assertNotSame(response, returned);
            assertNull(returned.getStatus());
        }
    }
}
