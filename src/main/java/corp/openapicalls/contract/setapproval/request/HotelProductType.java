/*
 * The code is a field, so getValue gives 1 while ordinal() gives 0.
 */
package corp.openapicalls.contract.setapproval.request;

/// 酒店产品类型：国内酒店
public enum HotelProductType {
	Domestic(1);

	private final int value;
	private HotelProductType(int value) {
		this.value = value;
	}
	public int getValue() {
		return value;
	}
}
