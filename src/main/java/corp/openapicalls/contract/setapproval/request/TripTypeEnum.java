/*
 * SingleWay has code 1, which the test expects as TripType in posted train details.
 */
package corp.openapicalls.contract.setapproval.request;

/// 行程类型：单程
public enum TripTypeEnum {
	SingleWay(1);

	private final int value;
	private TripTypeEnum(int value) {
		this.value = value;
	}
	public int getValue() {
		return value;
	}
}
