/*
 * getValue gives 2, which the test expects as ProductType in posted flight details.
 */
package corp.openapicalls.contract.setapproval.request;

/// 机票产品类型：国际机票
public enum ProductType {
	InternationalFlight(2);

	private final int value;
	private ProductType(int value) {
		this.value = value;
	}
	public int getValue() {
		return value;
	}
}
