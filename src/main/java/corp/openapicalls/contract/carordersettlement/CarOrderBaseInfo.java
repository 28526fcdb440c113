/*
 * Car order base info with no fields, Serializable with serialVersionUID 1.
 */
package corp.openapicalls.contract.carordersettlement;

import java.io.Serializable;

/**
 * 订单基本信息
 */
public class CarOrderBaseInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
