/*
 * Request that asks for an invoice against a settlement batch or sub-batch of one account. It sets
 * the invoice type, the invoice head, the item-name type, the amount and remarks, plus fields
 * inherited from RequestBase. The head can be given either as an existing head id or as a new
 * InvoiceHead object. The class only stores values.
 */
package corp.openapicalls.contract.corpsettlement.invoice;

import corp.openapicalls.contract.RequestBase;
import corp.openapicalls.contract.corpsettlement.invoice.entity.InvoiceHead;

import java.math.BigDecimal;

public class SubmitInvoiceRequest extends RequestBase {
    private int AccountId;
    private String SettlementBatchNo;
    private String SettlementSubBatchNo;
    /**
     * The invoice type and item-name type are int codes whose meanings are not defined in this
     * class.
     */
    private int InvoiceType;
    /**
     * The head id and the new head are separate fields, and nothing here stops both from being
     * set. If the id is never set it stays 0.
     */
    private int InvoiceHeadID;
    private InvoiceHead InvoiceNewHead;
    private int InvoiceItemNameType;
    /**
     * The invoice amount starts at zero, so a request sent without setting it carries 0 and not
     * null.
     */
    private BigDecimal InvoiceMoney = new BigDecimal(0);
    private String InvoiceRemark;
    private String PdfRecipient;// 电子发票接收人
    private String CustInvSequence;// 订单号

    public final int getAccountId() {
        return AccountId;
    }

    public final void setAccountId(int value) {
        AccountId = value;
    }

    public final String getSettlementBatchNo() {
        return SettlementBatchNo;
    }

    public final void setSettlementBatchNo(String value) {
        SettlementBatchNo = value;
    }

    public final String getSettlementSubBatchNo() {
        return SettlementSubBatchNo;
    }

    public final void setSettlementSubBatchNo(String value) {
        SettlementSubBatchNo = value;
    }

    public final int getInvoiceType() {
        return InvoiceType;
    }

    public final void setInvoiceType(int value) {
        InvoiceType = value;
    }

    public final int getInvoiceHeadID() {
        return InvoiceHeadID;
    }

    public final void setInvoiceHeadID(int value) {
        InvoiceHeadID = value;
    }

    public final InvoiceHead getInvoiceNewHead() {
        return InvoiceNewHead;
    }

    public final void setInvoiceNewHead(InvoiceHead value) {
        InvoiceNewHead = value;
    }

    public final int getInvoiceItemNameType() {
        return InvoiceItemNameType;
    }

    public final void setInvoiceItemNameType(int value) {
        InvoiceItemNameType = value;
    }

    public final BigDecimal getInvoiceMoney() {
        return InvoiceMoney;
    }

    /**
     * No check here ties the amount to the settlement batch totals; any value, including null, is
     * stored.
     */
    public final void setInvoiceMoney(BigDecimal value) {
        InvoiceMoney = value;
    }

    public final String getInvoiceRemark() {
        return InvoiceRemark;
    }

    public final void setInvoiceRemark(String value) {
        InvoiceRemark = value;
    }


    /**
     * These accessors are not final, unlike the rest of the class, so a subclass can override
     * them.
     */
    public String getPdfRecipient() {
        return PdfRecipient;
    }

    public void setPdfRecipient(String pdfRecipient) {
        PdfRecipient = pdfRecipient;
    }

    public String getCustInvSequence() {
        return CustInvSequence;
    }

    public void setCustInvSequence(String custInvSequence) {
        CustInvSequence = custInvSequence;
    }
}
