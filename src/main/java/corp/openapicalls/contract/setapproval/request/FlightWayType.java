/*
 * getValue gives 1, which the test expects as FlightWay in posted flight details.
 */
package corp.openapicalls.contract.setapproval.request;

/// 航程类型：单程
public enum FlightWayType {
	SingleTrip(1);

	private final int value;
	private FlightWayType(int value) {
		this.value = value;
	}
	public int getValue() {
		return value;
	}
}
