/*
 * UnKnow carries code -1, which the test expects as SeatClass in posted flight details.
 */
package corp.openapicalls.contract.setapproval.request;

/// 舱位：未指定
public enum SeatClassType {
	UnKnow(-1);

	private final int value;
	private SeatClassType(int value) {
		this.value = value;
	}
	public int getValue() {
		return value;
	}
}
