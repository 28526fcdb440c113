/*
 * Request sent to confirm acc-check results for one account. It carries the account id, a confirm
 * type, and three lists: batch entities, sub-batch entities and record entities. Fields inherited
 * from RequestBase complete the request. The class only stores values.
 */
package corp.openapicalls.contract.corpsettlement.acccheck;

import corp.openapicalls.contract.RequestBase;

import java.util.ArrayList;

public class ConfirmAccCheckRequest extends RequestBase {
    /**
     * Primitive ints, so an account id or confirm type that is never set reads as 0.
     */
    private int AccountId;
    private int ConfirmType;
    /**
     * The lists start null and the getters do not create them, unlike the lazy passenger list in
     * CarOrderDetail. Callers must check for null before adding items.
     */
    private ArrayList<BatchEntity> BatchEntityList;
    private ArrayList<BatchEntity> SubBatchEntityList;
    private ArrayList<RecordEntity> RecordEntityList;

    public final int getAccountId() {
        return AccountId;
    }

    public final void setAccountId(int value) {
        AccountId = value;
    }

    public final int getConfirmType() {
        return ConfirmType;
    }

    public final void setConfirmType(int value) {
        ConfirmType = value;
    }

    /**
     * 汇总单号列表
     */

    public final ArrayList<BatchEntity> getBatchEntityList() {
        return BatchEntityList;
    }

    public final void setBatchEntityList(ArrayList<BatchEntity> value) {
        BatchEntityList = value;
    }

    /**
     * 子汇总单号列表
     */

    public final ArrayList<BatchEntity> getSubBatchEntityList() {
        return SubBatchEntityList;
    }

    public final void setSubBatchEntityList(ArrayList<BatchEntity> value) {
        SubBatchEntityList = value;
    }

    /**
     * 明细列表
     */

    public final ArrayList<RecordEntity> getRecordEntityList() {
        return RecordEntityList;
    }

    public final void setRecordEntityList(ArrayList<RecordEntity> value) {
        RecordEntityList = value;
    }

}
