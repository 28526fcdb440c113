/*
 * Posts three request contracts to a StubServer and checks the JSON field names and values each
 * one produces. The three are an approval request with flight, hotel and train details, an account
 * check confirmation and an invoice submission. Each post starts a fresh server, points the
 * OrderInfoService property at it and parses the body that server recorded.
 */
package corp.openapicalls.contract;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import corp.openapicalls.StubServer;
import corp.openapicalls.common.ServiceKey;
import corp.openapicalls.contract.corpsettlement.acccheck.BatchEntity;
import corp.openapicalls.contract.corpsettlement.acccheck.ConfirmAccCheckRequest;
import corp.openapicalls.contract.corpsettlement.invoice.SubmitInvoiceRequest;
import corp.openapicalls.contract.setapproval.request.FlightEndorsementDetail;
import corp.openapicalls.contract.setapproval.request.HotelEndorsementDetail;
import corp.openapicalls.contract.setapproval.request.SetApprovalRequest;
import corp.openapicalls.contract.setapproval.request.TrainEndorsementDetail;
import corp.openapicalls.service.IHttpWebAPI;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.Test;

class RequestContractsTest {
    /** A caller's own service: posts any request to the address it is given. */
    static class ContractClient<T extends BaseRoot> extends IHttpWebAPI<T, ResponseStatus> {
        /**
         * setURL comes from IHttpWebAPI, so the address is fixed at construction rather than
         * looked up through a ServiceKey.
         */
        ContractClient(String url) {
            setURL(url);
        }
    }

    private static JSONObject post(BaseRoot request) throws Exception {
        try (StubServer server = new StubServer().serve(ServiceKey.OrderInfoService, "{\"Success\":true}")) {
            // The address serve just set is read back from the system property. ResponseStatus is
            // the reply type, so the stub's {"Success":true} must make getSuccess true.
            ResponseStatus status = new ContractClient<BaseRoot>(System.getProperty(ServiceKey.OrderInfoService.name())).GetResponse(request, new ResponseStatus());
            assertTrue(status.getSuccess());
            return JSON.parseObject(server.lastBody);
        }
    }

    @Test
    void requestContractsPostTheirNamedFields() throws Exception {
        SetApprovalRequest approval = new SetApprovalRequest();
        approval.setEmployeeID("E1");
        approval.setApprovalNumber("A1");
        FlightEndorsementDetail flight = new FlightEndorsementDetail();
        flight.setDepartBeginDate(new Date(1000));
        HotelEndorsementDetail hotel = new HotelEndorsementDetail();
        hotel.setCheckInBeginDate(new Date(2000));
        TrainEndorsementDetail train = new TrainEndorsementDetail();
        approval.setFlightEndorsementDetails(new ArrayList<FlightEndorsementDetail>(Arrays.asList(flight)));
        approval.setHotelEndorsementDetails(new ArrayList<HotelEndorsementDetail>(Arrays.asList(hotel)));
        approval.setTrainEndorsementDetails(new ArrayList<TrainEndorsementDetail>(Arrays.asList(train)));
        JSONObject body = post(approval);
        assertEquals("E1", body.getString("EmployeeID"));
        assertEquals("A1", body.getString("ApprovalNumber"));
        JSONObject flightJson = body.getJSONArray("FlightEndorsementDetails").getJSONObject(0);
        // Dates go out as /Date(milliseconds+0800)/: new Date(1000) gives /Date(1000+0800)/, the
        // same form the deserializer test reads.
        assertEquals("/Date(1000+0800)/", flightJson.getString("DepartBeginDate"));
        // None of these enum fields is set, so defaults are expected: ProductType 2 equals
        // InternationalFlight's code, FlightWay 1 SingleTrip's and SeatClass -1 UnKnow's.
        assertEquals(2, flightJson.getIntValue("ProductType"));
        assertEquals(1, flightJson.getIntValue("FlightWay"));
        assertEquals(-1, flightJson.getIntValue("SeatClass"));
        JSONObject hotelJson = body.getJSONArray("HotelEndorsementDetails").getJSONObject(0);
        assertEquals("/Date(2000+0800)/", hotelJson.getString("CheckInBeginDate"));
        assertEquals(-1, hotelJson.getIntValue("Currency"));
        // TripType 1 matches SingleWay's code in TripTypeEnum, though nothing was set on the train
        // detail.
        assertEquals(1, body.getJSONArray("TrainEndorsementDetails").getJSONObject(0).getIntValue("TripType"));

        ConfirmAccCheckRequest accCheck = new ConfirmAccCheckRequest();
        accCheck.setAccountId(5);
        accCheck.setBatchEntityList(new ArrayList<BatchEntity>(Arrays.asList(new BatchEntity())));
        body = post(accCheck);
        // Unlike EmployeeID, these names start lower case, and one empty BatchEntity still posts
        // as a one-element array.
        assertEquals(5, body.getIntValue("accountId"));
        assertEquals(1, body.getJSONArray("batchEntityList").size());

        SubmitInvoiceRequest invoice = new SubmitInvoiceRequest();
        invoice.setSettlementBatchNo("B1");
        invoice.setInvoiceMoney(new BigDecimal("12.30"));
        body = post(invoice);
        assertEquals("B1", body.getString("settlementBatchNo"));
        // BigDecimal equality compares scale, so the body must keep 12.30; a body holding 12.3
        // would fail this assertion.
        assertEquals(new BigDecimal("12.30"), body.getBigDecimal("invoiceMoney"));
    }
}
