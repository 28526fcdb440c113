/*
 * Reply of the car settlement query: a status and a list of settlement records, each pairing
 * settlement base info with an order detail.
 */
package corp.openapicalls.contract.carordersettlement;

import corp.openapicalls.contract.ResponseStatus;

import java.util.List;

/**
 * 用车交付单查询结果
 */
public class CarOrderSettlementQueryResponse {

    private ResponseStatus statusField;
    private List<CarOrderSettlementDetail> carOrderSettlementListField;

    /**
     * 返回状态
     */

    public final ResponseStatus getStatus() {
        return statusField;
    }

    public final void setStatus(ResponseStatus value) {
        statusField = value;
    }

    /**
     * 结算记录
     */

    public final List<CarOrderSettlementDetail> getCarOrderSettlementList() {
        // Returns the stored list itself rather than a copy; it is null until set.
        return carOrderSettlementListField;
    }

    public final void setCarOrderSettlementList(List<CarOrderSettlementDetail> value) {
        carOrderSettlementListField = value;
    }
}
