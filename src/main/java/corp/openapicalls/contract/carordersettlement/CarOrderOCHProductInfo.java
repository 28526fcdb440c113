/*
 * OCH product info type with no fields, Serializable, version 1.
 */
package corp.openapicalls.contract.carordersettlement;

import java.io.Serializable;

/**
 * OCH产品信息
 */
public class CarOrderOCHProductInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
