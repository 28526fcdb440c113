package corp.openapicalls.contract.carordersettlement;

import java.io.Serializable;

/**
 * One settlement record of a car order: its settlement base info and its order detail.
 */
public class CarOrderSettlementDetail implements Serializable {

    /**
     * The fixed version id keeps serialized records readable as long as the field types stay
     * Serializable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each of the two fields stays null when it is never set or when the reply omits it.
     */
    private CarOrderSettlementBaseInfo settlementBaseInfoField;
    private CarOrderDetail orderDetailField;

    /**
     * 结算信息
     */

    public final CarOrderSettlementBaseInfo getSettlementBaseInfo() {
        return settlementBaseInfoField;
    }

    public final void setSettlementBaseInfo(CarOrderSettlementBaseInfo value) {
        settlementBaseInfoField = value;
    }

    /**
     * 订单明细
     */

    public final CarOrderDetail getOrderDetail() {
        // This is the order detail that belongs to the same record as the settlement base info.
        return orderDetailField;
    }

    public final void setOrderDetail(CarOrderDetail value) {
        orderDetailField = value;
    }
}
