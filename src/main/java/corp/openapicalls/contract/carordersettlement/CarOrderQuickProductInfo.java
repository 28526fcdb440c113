/*
 * Quick car product info, no fields, Serializable with version 1.
 */
package corp.openapicalls.contract.carordersettlement;

import java.io.Serializable;

/**
 * 快车产品信息
 */
public class CarOrderQuickProductInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
