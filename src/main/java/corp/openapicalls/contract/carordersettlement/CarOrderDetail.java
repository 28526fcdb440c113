/*
 * Holds the details of one car order as a serializable bean. It carries base info, corporate info,
 * a passenger list and separate slots for the quick, SD, CH and OCH product-info types. Each part
 * has its own getter and setter. Only the passenger list is created on demand, so its getter never
 * returns null while every other getter may.
 */
package corp.openapicalls.contract.carordersettlement;

import java.io.Serializable;
import java.util.ArrayList;

public class CarOrderDetail implements Serializable {

    private CarOrderQuickProductInfo quickProductInfo;
    
    public CarOrderQuickProductInfo getQuickProductInfo() {
		return quickProductInfo;
	}

	public void setQuickProductInfo(CarOrderQuickProductInfo quickProductInfo) {
		this.quickProductInfo = quickProductInfo;
	}

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 8785131681878073411L;
    private CarOrderBaseInfo orderBaseInfoField;
    private CarOrderCorpInfo corpInfoField;
    private ArrayList<CarOrderPassengerInfo> passengerInfoListField;
    private CarOrderSDProductInfo sDProductInfoField;
    private CarOrderCHProductInfo cHProductInfoField;
    private CarOrderOCHProductInfo oCHProductInfoField;

    /**
     * 基本信息
     */

    public final CarOrderBaseInfo getOrderBaseInfo() {
        return orderBaseInfoField;
    }

    public final void setOrderBaseInfo(CarOrderBaseInfo value) {
        orderBaseInfoField = value;
    }

    /**
     * CorpInfo
     */

    public final CarOrderCorpInfo getCorpInfo() {
        return corpInfoField;
    }

    public final void setCorpInfo(CarOrderCorpInfo value) {
        corpInfoField = value;
    }

    /**
     * 乘车人信息
     */

    public final ArrayList<CarOrderPassengerInfo> getPassengerInfoList() {
        // The list is created on first read, so callers can add passengers straight to the
        // returned list. Setting null makes the next get create a fresh empty list.
        if (passengerInfoListField == null) {
            passengerInfoListField = new ArrayList<CarOrderPassengerInfo>();
        }
        return passengerInfoListField;
    }

    public final void setPassengerInfoList(ArrayList<CarOrderPassengerInfo> value) {
        passengerInfoListField = value;
    }

    public final CarOrderSDProductInfo getSDProductInfo() {
        return sDProductInfoField;
    }

    public final void setSDProductInfo(CarOrderSDProductInfo value) {
        sDProductInfoField = value;
    }

    public final CarOrderCHProductInfo getCHProductInfo() {
        return cHProductInfoField;
    }

    public final void setCHProductInfo(CarOrderCHProductInfo value) {
        cHProductInfoField = value;
    }

    public final CarOrderOCHProductInfo getOCHProductInfo() {
        return oCHProductInfoField;
    }

    public final void setOCHProductInfo(CarOrderOCHProductInfo value) {
        oCHProductInfoField = value;
    }


}
