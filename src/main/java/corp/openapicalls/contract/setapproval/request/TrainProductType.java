/*
 * Domestic carries code 1 from a field, which is independent of its ordinal position, 0.
 */
package corp.openapicalls.contract.setapproval.request;

/// 火车票产品类型：国内火车票
public enum TrainProductType {
	Domestic(1);

	private final int value;
	private TrainProductType(int value) {
		this.value = value;
	}
	public int getValue() {
		return value;
	}
}
