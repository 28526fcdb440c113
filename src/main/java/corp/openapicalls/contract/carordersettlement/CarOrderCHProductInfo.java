/*
 * CH product info type with no fields, only Serializable, version 1.
 */
package corp.openapicalls.contract.carordersettlement;

import java.io.Serializable;

/**
 * CH产品信息
 */
public class CarOrderCHProductInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
