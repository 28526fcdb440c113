/*
 * Passenger info for car orders, no fields, Serializable, version 1.
 */
package corp.openapicalls.contract.carordersettlement;

import java.io.Serializable;

/**
 * 乘车人信息
 */
public class CarOrderPassengerInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
