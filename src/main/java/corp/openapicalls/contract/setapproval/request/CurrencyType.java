/*
 * The test expects UnKnow's code, -1, as Currency in posted hotel details.
 */
package corp.openapicalls.contract.setapproval.request;

/// 币种：未知
public enum CurrencyType {
	UnKnow(-1);

	private final int value;
	private CurrencyType(int value) {
		this.value = value;
	}
	public int getValue() {
		return value;
	}
}
