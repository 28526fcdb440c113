/*
 * Describes one flight entry in an approval request: product, trip type, departure and return date
 * windows, passengers, cities, price, discount, currency, airline, seat class and take-off and
 * arrival time windows. Enum-typed setters keep only the enum's integer value, and Date setters
 * turn a Date into a fixed text form, so the getters return ints and strings. The getters carry
 * the JSON names used for serialization. The constructor presets product, trip type, currency and
 * seat class before any setter runs.
 */
package corp.openapicalls.contract.setapproval.request;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.Date;

/// 机票批复明细记录
public class FlightEndorsementDetail {
	/// <summary>
	/// 产品类型
	/// </summary>
	private int productType;
	@JSONField(name="ProductType")
	public int getProductType() {
		return productType;
	}
	/**
	 * Takes the enum but keeps only getValue(), so getProductType returns the int; a null argument
	 * throws NullPointerException.
	 */
	public void setProductType(ProductType productType) {
		this.productType = productType.getValue();		
	}
	///航程类型
	private int flightWay;
	@JSONField(name="FlightWay")
	public int getFlightWay() {
		return flightWay;
	}
	public void setFlightWay(FlightWayType flightWay) {
		this.flightWay = flightWay.getValue();
	}
	///去程最早时间
	private String departBeginDate;
	@JSONField(name="DepartBeginDate")
	public String getDepartBeginDate() {
		return departBeginDate;
	}
	public void setDepartBeginDate(Date departBeginDate) {
		// Wraps the Date's epoch milliseconds in /Date(...)/ with a fixed +0800 suffix; for
		// example, getTime() of 1000 gives "/Date(1000+0800)/". The suffix is constant text and
		// does not follow the Date or the JVM time zone, and a null Date throws
		// NullPointerException.
		this.departBeginDate = "/Date("+String.valueOf(departBeginDate.getTime())+"+0800)/";
	}
	///去程最晚时间
	private String departEndDate;
	@JSONField(name="DepartEndDate")
	public String getDepartEndDate() {
		return departEndDate;
	}
	public void setDepartEndDate(Date departEndDate) {
		// Same conversion as setDepartBeginDate; none of the four date-window setters checks that
		// the begin value is before the end value.
		this.departEndDate = "/Date("+String.valueOf(departEndDate.getTime())+"+0800)/";
	}
	///返程最早时间
	private String returnBeginDate;
	@JSONField(name="ReturnBeginDate")
	public String getReturnBeginDate() {
		return returnBeginDate;
	}
	public void setReturnBeginDate(Date returnBeginDate) {
		this.returnBeginDate = "/Date("+String.valueOf(returnBeginDate.getTime())+"+0800)/";
	}
	///返程最晚时间
	private String returnEndDate;
	@JSONField(name="ReturnEndDate")
	public String getReturnEndDate() {
		return returnEndDate;
	}
	public void setReturnEndDate(Date returnEndDate) {
		this.returnEndDate = "/Date("+String.valueOf(returnEndDate.getTime())+"+0800)/";
	}	
	///乘机人列表
	private ArrayList<PassengerDetail> passengerList;
	@JSONField(name="PassengerList")
	public ArrayList<PassengerDetail> getPassengerList() {
		return passengerList;
	}
	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show up in
	 * this object; the city list setters below behave the same way.
	 */
	public void setPassengerList(ArrayList<PassengerDetail> passengerList) {
		this.passengerList = passengerList;
	}
	///起飞城市信息
	private ArrayList<String> fromCities;
	@JSONField(name="FromCities")
	public ArrayList<String> getFromCities() {
		return fromCities;
	}
	public void setFromCities(ArrayList<String> fromCities) {
		this.fromCities  =fromCities;
	}
	///降落城市信息
	private ArrayList<String> toCities;
	@JSONField(name="ToCities")
	public ArrayList<String> getToCities() {
		return toCities;
	}
	public void setToCities(ArrayList<String> toCities) {
		this.toCities = toCities;
	}
	///价格
	private float price;
	@JSONField(name="Price")
	public float getPrice() {
		return price;
	}
	public void setPrice(float price) {
		this.price = price;
		
	}
	///折扣，默认为0
	private float discount;
	@JSONField(name="Discount")
	public float getDiscount() {
		return discount;
	}
	/**
	 * Discount stays 0 unless it is set, and it is independent of Price; nothing in this class
	 * applies one to the other.
	 */
	public void setDiscount(float discount) {
		this.discount = discount;
	}
	///币种
	private int Currency;
	@JSONField(name="Currency")
	public Integer getCurrency() {
		// The int field is boxed into an Integer on return, so the result is never null.
		return Currency;
	}
	public void setCurrency(CurrencyType currency) {
		this.Currency = currency.getValue();
	}
	///设置指定航空公司
	private String airline;
	@JSONField(name="Airline")
	public String getAirline() {
		return airline;
	}
	public void setAirline(String airline) {
		this.airline = airline;
	}
	
	///指定舱位
	private int seatClass;
	@JSONField(name="SeatClass")
	public int getSeatClass() {
		return seatClass;
	}
	public void setSeatClass(SeatClassType seatClass) {
		this.seatClass = seatClass.getValue();
	}
	
	///起飞及抵达时间信息
	///起飞最早时间
	private String takeOffBeginTime;
	@JSONField(name="TakeOffBeginTime")
	public String getTakeOffBeginTime() {
		return takeOffBeginTime;
	}
	/**
	 * The take-off and arrival window setters store strings as given, unlike the date-window
	 * setters, which convert a Date.
	 */
	public void setTakeOffBeginTime(String takeOffBeginTime) {
		this.takeOffBeginTime = takeOffBeginTime;
	}
	///起飞最晚时间
	private String takeOffEndTime;
	@JSONField(name="TakeOffEndTime")
	public String getTakeOffEndTime() {
		return takeOffEndTime;
	}
	public void setTakeOffEndTime(String takeOffEndTime) {
		this.takeOffEndTime = takeOffEndTime;
	}
	///抵达最早时间
	private String arrivalBeginTime;
	@JSONField(name="ArrivalBeginTime")
	public String getArrivalBeginTime() {
		return arrivalBeginTime;
	}
	public void setArrivalBeginTime(String arrivalBeginTime) {
		this.arrivalBeginTime = arrivalBeginTime;
	}
	///抵达最晚时间
	private String arrivalEndTime;
	@JSONField(name="ArrivalEndTime")
	public String getArrivalEndTime() {
		return arrivalEndTime;
	}
	public void setArrivalEndTime(String arrivalEndTime) {
		this.arrivalEndTime = arrivalEndTime;
	}
	//SkipFields 用来跳过某些字段 
	private long skipFields;
	@JSONField(name="SkipFields")
	public long getSkipFields(){
		return skipFields;
	}
	/**
	 * Stored and serialized exactly as given; this class does not use the value itself.
	 */
	public void setSkipFields(long skipfields){
		this.skipFields = skipfields;
	}
	/// 出差人数
	private int travelerCount;	
	@JSONField(name="TravelerCount")
	public int getTravelerCount() {
		return travelerCount;
	}
	public void setTravelerCount(int travelerCount) {
		this.travelerCount = travelerCount;
	}

	/// <summary>
	/// 构造函数，设置默认值
	/// </summary>
	public FlightEndorsementDetail() {
		// Presets these four fields from enum values so they hold those values even if the
		// matching setters are never called; the other numbers stay 0 and the strings and lists
		// stay null.
		productType = ProductType.InternationalFlight.getValue();
		flightWay= FlightWayType.SingleTrip.getValue();
		Currency =  CurrencyType.UnKnow.getValue();
		seatClass = SeatClassType.UnKnow.getValue();
	}
}
