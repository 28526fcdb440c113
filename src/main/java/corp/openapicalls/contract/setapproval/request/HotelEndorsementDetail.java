/*
 * Describes one hotel entry in an approval request: product type, check-in and check-out windows,
 * guests, destination cities, price and star limits, currency, room counts and change times. The
 * class is Serializable with a fixed version ID, and its getters carry the JSON names used for
 * serialization. Enum setters keep only the integer value and Date setters store a fixed text
 * form. The constructor presets the product type and currency.
 */
package corp.openapicalls.contract.setapproval.request;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/// 酒店批复明细记录
public class HotelEndorsementDetail implements Serializable
{
	/**
	 * Fixed version ID for Java serialization; keep it unchanged unless previously serialized
	 * instances are meant to stop being readable.
	 */
	private static final long serialVersionUID = 4694826687265490802L;
	/// <summary>
	/// 产品类型
	/// </summary>
	private int productType;
	@JSONField(name="ProductType")
	public int getProductType() {
		return productType;
	}
	/**
	 * Keeps only getValue() of the enum; a null argument throws NullPointerException.
	 */
	public void setProductType(HotelProductType productType) {
		this.productType = productType.getValue();
	}
	///最早入住时间
	private String checkInBeginDate;
	@JSONField(name="CheckInBeginDate")
	public String getCheckInBeginDate() {
		return checkInBeginDate;
	}
	public void setCheckInBeginDate(Date checkInBeginDate) {
		// Stores the epoch milliseconds wrapped as /Date(ms+0800)/; for example, getTime() of 1000
		// gives "/Date(1000+0800)/". The +0800 suffix is fixed text, and a null Date throws
		// NullPointerException.
		this.checkInBeginDate ="/Date("+String.valueOf(checkInBeginDate.getTime())+"+0800)/";
	}
	///最晚入住时间
	private String checkInEndDate;
	@JSONField(name="CheckInEndDate")
	public String getCheckInEndDate() {
		return checkInEndDate;
	}
	public void setCheckInEndDate(Date checkInEndDate) {
		// Same conversion as the check-in begin date; none of the four window setters checks the
		// begin value against the end value.
		this.checkInEndDate = "/Date("+String.valueOf(checkInEndDate.getTime())+"+0800)/";
	}
	///最早离店时间
	private String checkOutBeginDate;
	@JSONField(name="CheckOutBeginDate")
	public String getCheckOutBeginDate() {
		return checkOutBeginDate;
	}
	public void setCheckOutBeginDate(Date checkOutBeginDate) {
		this.checkOutBeginDate = "/Date("+String.valueOf(checkOutBeginDate.getTime())+"+0800)/";
	}
	///最晚离店时间
	private String checkOutEndDate;
	@JSONField(name="CheckOutEndDate")
	public String getCheckOutEndDate() {
		return checkOutEndDate;
	}
	public void setCheckOutEndDate(Date checkOutEndDate) {
		this.checkOutEndDate = "/Date("+String.valueOf(checkOutEndDate.getTime())+"+0800)/";
	}
	///入住人列表
	private ArrayList<PassengerDetail> passengerList;
	@JSONField(name="PassengerList")
	public ArrayList<PassengerDetail> getPassengerList() {
		return passengerList;
	}
	public void setPassengerList(ArrayList<PassengerDetail> passengerList) {
		this.passengerList = passengerList;
	}
	///目的城市信息
	private ArrayList<String> toCities;
	@JSONField(name="ToCities")
	public ArrayList<String> getToCities() {
		return toCities;
	}
	public void setToCities(ArrayList<String> toCities) {
		this.toCities = toCities;
	}
	///最高价
	private String maxPrice;
	@JSONField(name="MaxPrice")
	public String getMaxPrice() {
		return maxPrice;
	}
	/**
	 * Max and min prices are strings stored as given, while AveragePrice is an Integer that stays
	 * null until set; nothing here checks min against max.
	 */
	public void setMaxPrice(String maxPrice) {
		this.maxPrice = maxPrice;
	}
	///最低价
	private String minPrice;
	@JSONField(name="MinPrice")
	public String getMinPrice() {
		return minPrice;
	}
	public void setMinPrice(String minPrice) {
		this.minPrice = minPrice;
	}
	///平均价
	private Integer averagePrice;
	@JSONField(name="AveragePrice")
	public Integer getAveragePrice() {
		return averagePrice;
	}
	public void setAveragePrice(Integer averagePrice) {
		this.averagePrice = averagePrice;
	}
	
	///币种
	private int currency;
	@JSONField(name="Currency")
	public int getCurrency() {
		return currency;
	}
	/**
	 * Stores only the enum's integer value over the constructor's default; a null CurrencyType
	 * throws NullPointerException.
	 */
	public void setCurrency(CurrencyType currency) {
		this.currency = currency.getValue();
	}
	
	///最高星级
	private String maxStarRating;
	@JSONField(name="MaxStarRating")
	public String getMaxStarRating() {
		return maxStarRating;
	}
	public void setMaxStarRating(String maxStarRating) {
		this.maxStarRating = maxStarRating;
	}
	///最低星级
	private String minStarRating;
	@JSONField(name="MinStarRating")
	public String getMinStarRating() {
		return minStarRating;
	}
	public void setMinStarRating(String minStarRating) {
		this.minStarRating = minStarRating;
	}
	
	///数据变更时间信息
	///创建时间
	private String dataChange_CreateTime;
	@JSONField(name="DataChange_CreateTime")
	public String getDataChange_CreateTime() {
		return dataChange_CreateTime;
	}
	/**
	 * Change times are plain strings taken as given, not converted like the check-in and check-out
	 * dates.
	 */
	public void setDataChange_CreateTime(String dataChange_CreateTime) {
		this.dataChange_CreateTime = dataChange_CreateTime;
	}
	///最后变更时间
	private String dataChange_LastTime;
	@JSONField(name="DataChange_LastTime")
	public String getDataChange_LastTime() {
		return dataChange_LastTime;
	}
	public void setDataChange_LastTime(String dataChange_LastTime) {
		this.dataChange_LastTime = dataChange_LastTime;
	}
	/// <summary>
	/// 总房间数
	/// </summary>
	private int roomCount;
	@JSONField(name="RoomCount")
	public int getRoomCount() {
		return roomCount;
	}
	/**
	 * RoomCount and TotalRoomNightCount are set separately and nothing ties them together; 2 rooms
	 * for 3 nights gives 6 room nights only if the caller sets 6.
	 */
	public void setRoomCount(int roomCount) {
		this.roomCount = roomCount;
	}
	
	///总间夜数
	private int totalRoomNightCount;
	@JSONField(name="TotalRoomNightCount")
	public int getTotalRoomNightCount() {
		return totalRoomNightCount;
	}
	public void setTotalRoomNightCount(int totalRoomNightCount) {
		this.totalRoomNightCount = totalRoomNightCount;
	}
	///跳过某些字段
	private long skipFields;
	@JSONField(name="SkipFields")
	public long getSkipFields() {
		return skipFields;
	}
	/**
	 * Stored and serialized exactly as given; this class does not use the value itself.
	 */
	public void setSkipFields(long skipFields) {
		this.skipFields = skipFields;
	}

	/// <summary>
	/// 构造函数，设置默认值
	/// </summary>
	public HotelEndorsementDetail() {
		// Presets productType to the Domestic value and currency to the UnKnow value; every other
		// field keeps Java's default of 0 or null.
		productType = HotelProductType.Domestic.getValue();
		currency = CurrencyType.UnKnow.getValue();
	}
}
