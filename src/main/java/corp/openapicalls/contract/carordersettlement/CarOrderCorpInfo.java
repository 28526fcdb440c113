/*
 * Company info for car orders, no fields, Serializable, version 1.
 */
package corp.openapicalls.contract.carordersettlement;

import java.io.Serializable;

/**
 * 公司信息
 */
public class CarOrderCorpInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
