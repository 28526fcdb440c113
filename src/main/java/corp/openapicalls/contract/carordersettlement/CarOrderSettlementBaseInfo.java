/*
 * Serializable bean for one settlement record of a car order. It carries ids, batch numbers, fee
 * amounts, fee-detail strings, type codes and timestamps for the record. The fields are plain
 * state with no logic between them: each getter returns the field and each setter replaces it.
 * Every money field starts at zero instead of null.
 */
package corp.openapicalls.contract.carordersettlement;

import java.io.Serializable;
import java.math.BigDecimal;

public class CarOrderSettlementBaseInfo implements Serializable {
    private static final long serialVersionUID = 4675803713302337033L;
    private int recordIdField;
    /**
     * The BigDecimal amounts start at zero, so a record with no amount set reads as 0 rather than
     * null. Only passing null to a setter brings null back.
     */
    private BigDecimal amountField = new BigDecimal(0);
    private String batchNoField;
    private BigDecimal carAddTaxAmountField = new BigDecimal(0);
    private String carBasicFeeDetailField;
    private BigDecimal carValueAddFeeField = new BigDecimal(0);
    private String carValueAddFeeDetailField;
    /**
     * Times are kept as raw strings and are never parsed or validated here.
     */
    private String createTimeField;
    private String ctripCardNoField;
    private String dataChangeLastTimeField;
    private String delTypeField;
    private BigDecimal penaltyFeeField = new BigDecimal(0);
    private BigDecimal expressFeeField = new BigDecimal(0);
    private BigDecimal realAmountField = new BigDecimal(0);
    private String selTypeField;
    private BigDecimal serverFeeField = new BigDecimal(0);
    private String uIDField;
    /**
     * A long order id, so values beyond the int range are held without overflow; it reads as 0
     * until set.
     */
    private long orderIDField;
    private int productTypeField;

    /**
     * Unlike the other fields this one has no "Field" suffix, and its accessors are not final, so
     * a subclass can override them.
     */
    private int orderType;

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    /**
     * Trip id stays 0 when the source carries none, the same as the other primitive ids.
     */
    private long tripID;
    /**
     * 币种
     */
    private String settlementCurrency;
    /**
     * 子汇总单号
     */
    private String subAccCheckBatchNo;

    /**
     * The sub-batch number sits beside batchNoField and can be null when unset.
     */
    public String getSubAccCheckBatchNo() {
        return subAccCheckBatchNo;
    }

    public void setSubAccCheckBatchNo(String subAccCheckBatchNo) {
        this.subAccCheckBatchNo = subAccCheckBatchNo;
    }

    public final int getRecordId() {
        return recordIdField;
    }

    public final void setRecordId(int value) {
        recordIdField = value;
    }

    public final BigDecimal getAmount() {
        return amountField;
    }

    /**
     * Accepts any value, including null or negative amounts; nothing here checks that the amounts
     * add up to realAmountField.
     */
    public final void setAmount(BigDecimal value) {
        amountField = value;
    }

    public final String getBatchNo() {
        return batchNoField;
    }

    public final void setBatchNo(String value) {
        batchNoField = value;
    }

    public final BigDecimal getCarAddTaxAmount() {
        return carAddTaxAmountField;
    }

    public final void setCarAddTaxAmount(BigDecimal value) {
        carAddTaxAmountField = value;
    }

    public final String getCarBasicFeeDetail() {
        return carBasicFeeDetailField;
    }

    public final void setCarBasicFeeDetail(String value) {
        carBasicFeeDetailField = value;
    }

    public final BigDecimal getCarValueAddFee() {
        return carValueAddFeeField;
    }

    public final void setCarValueAddFee(BigDecimal value) {
        carValueAddFeeField = value;
    }

    public final String getCarValueAddFeeDetail() {
        return carValueAddFeeDetailField;
    }

    public final void setCarValueAddFeeDetail(String value) {
        carValueAddFeeDetailField = value;
    }

    public final String getCreateTime() {
        return createTimeField;
    }

    public final void setCreateTime(String value) {
        createTimeField = value;
    }

    public final String getCtripCardNo() {
        return ctripCardNoField;
    }

    public final void setCtripCardNo(String value) {
        ctripCardNoField = value;
    }

    public final String getDataChangeLastTime() {
        return dataChangeLastTimeField;
    }

    public final void setDataChangeLastTime(String value) {
        dataChangeLastTimeField = value;
    }

    public final String getDelType() {
        return delTypeField;
    }

    public final void setDelType(String value) {
        delTypeField = value;
    }

    public final BigDecimal getPenaltyFee() {
        return penaltyFeeField;
    }

    public final void setPenaltyFee(BigDecimal value) {
        penaltyFeeField = value;
    }

    public final BigDecimal getExpressFee() {
        return expressFeeField;
    }

    public final void setExpressFee(BigDecimal value) {
        expressFeeField = value;
    }

    public final BigDecimal getRealAmount() {
        return realAmountField;
    }

    public final void setRealAmount(BigDecimal value) {
        realAmountField = value;
    }

    public final String getSelType() {
        return selTypeField;
    }

    public final void setSelType(String value) {
        selTypeField = value;
    }

    public final BigDecimal getServerFee() {
        return serverFeeField;
    }

    public final void setServerFee(BigDecimal value) {
        serverFeeField = value;
    }

    public final String getUID() {
        return uIDField;
    }

    public final void setUID(String value) {
        uIDField = value;
    }

    public final long getOrderID() {
        return orderIDField;
    }

    public final void setOrderID(long value) {
        orderIDField = value;
    }

    /**
     * The product type is an int code whose meanings are not defined in this class.
     */
    public final int getProductType() {
        return productTypeField;
    }

    public final void setProductType(int value) {
        productTypeField = value;
    }

    public final long getTripID() {
        return tripID;
    }

    public final void setTripID(long tripID) {
        this.tripID = tripID;
    }

    public final String getSettlementCurrency() {
        return settlementCurrency;
    }

    public final void setSettlementCurrency(String settlementCurrency) {
        this.settlementCurrency = settlementCurrency;
    }

}
