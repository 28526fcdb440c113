/*
 * Holds one train endorsement record whose getters expose fastjson property names such as
 * ProductType and DepartBeginDate, while several setters turn richer inputs into the stored form.
 * Enum setters keep only the enum's integer value. Date setters keep a "/Date(millis+0800)/"
 * string, so the object holds values that are already encoded and the getters return them
 * unchanged. The constructor seeds product type, trip type and currency from enum values. Every
 * other field starts as null or 0 until its setter runs.
 */
package corp.openapicalls.contract.setapproval.request;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

public class TrainEndorsementDetail implements Serializable {
	private static final long serialVersionUID = -400421562979374841L;

	/**
	 * Seeds the three enum-backed ints so a record that is never configured still reports a
	 * product type, trip type and currency taken from enum values rather than the int default of
	 * 0. The dates, lists, price and create/last times start null, and skipFields and
	 * travelerCount start at 0.
	 */
	public TrainEndorsementDetail() {
		productType = TrainProductType.Domestic.getValue();
		tripType = TripTypeEnum.SingleWay.getValue();
		currency = CurrencyType.UnKnow.getValue();
	}

	private int productType;
	private int tripType;
	private String departBeginDate;
	private String departEndDate;
	private String returnBeginDate;
	private String returnEndDate;
	private ArrayList<PassengerDetail> passengerList;
	private ArrayList<String> fromCities;
	private ArrayList<String> toCities;
	private String price;
	private int currency;
	private String dataChange_CreateTime;
	private String dataChange_LastTime;
	private ArrayList<Integer> seatType;
	private long skipFields;
	private int travelerCount;

	@JSONField(name = "ProductType")
	public int getProductType() {
		return productType;
	}

	/**
	 * Stores only the enum's integer value, so the getter returns an int and cannot give back the
	 * enum that was passed in. A null argument throws NullPointerException at getValue(), and
	 * tripType and currency behave the same way.
	 */
	public void setProductType(TrainProductType productType) {
		this.productType = productType.getValue();
	}

	@JSONField(name = "TripType")
	public int getTripType() {
		return tripType;
	}

	public void setTripType(TripTypeEnum tripType) {
		this.tripType = tripType.getValue();
	}

	@JSONField(name = "DepartBeginDate")
	public String getDepartBeginDate() {
		return departBeginDate;
	}

	public void setDepartBeginDate(Date departBeginDate) {
		// Builds the date literal from the epoch milliseconds, with a fixed "+0800" text suffix
		// that does not shift the number. For example, a Date whose getTime() is 1000 becomes
		// "/Date(1000+0800)/". A null Date throws NullPointerException at getTime().
		this.departBeginDate = new StringBuilder("/Date(").append(String.valueOf(departBeginDate.getTime())).append("+0800)/").toString();
	}

	@JSONField(name = "DepartEndDate")
	public String getDepartEndDate() {
		return departEndDate;
	}

	public void setDepartEndDate(Date departEndDate) {
		// Uses the same "/Date(millis+0800)/" encoding as the depart begin date, so the four date
		// fields share one format.
		this.departEndDate = new StringBuilder("/Date(").append(String.valueOf(departEndDate.getTime())).append("+0800)/").toString();
	}

	@JSONField(name = "ReturnBeginDate")
	public String getReturnBeginDate() {
		return returnBeginDate;
	}

	public void setReturnBeginDate(Date returnBeginDate) {
		this.returnBeginDate = new StringBuilder("/Date(").append(String.valueOf(returnBeginDate.getTime()))
				.append("+0800)/").toString();
	}

	@JSONField(name = "ReturnEndDate")
	public String getReturnEndDate() {
		return returnEndDate;
	}

	public void setReturnEndDate(Date returnEndDate) {
		this.returnEndDate = new StringBuilder("/Date(").append(String.valueOf(returnEndDate.getTime())).append("+0800)/")
				.toString();
	}

	@JSONField(name = "PassengerList")
	public ArrayList<PassengerDetail> getPassengerList() {
		return passengerList;
	}

	public void setPassengerList(ArrayList<PassengerDetail> passengerList) {
		// Keeps the caller's list reference rather than a copy, so later changes to that list
		// appear in this record; fromCities, toCities and seatType are handled the same way.
		this.passengerList = passengerList;
	}

	@JSONField(name = "FromCities")
	public ArrayList<String> getFromCities() {
		return fromCities;
	}

	public void setFromCities(ArrayList<String> fromCities) {
		this.fromCities = fromCities;
	}

	@JSONField(name = "ToCities")
	public ArrayList<String> getToCities() {
		return toCities;
	}

	public void setToCities(ArrayList<String> toCities) {
		this.toCities = toCities;
	}

	@JSONField(name = "Price")
	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		// Price is kept as free text; no number parsing or currency check happens here.
		this.price = price;
	}

	@JSONField(name = "Currency")
	public int getCurrency() {
		return currency;
	}

	public void setCurrency(CurrencyType currency) {
		this.currency = currency.getValue();
	}

	@JSONField(name = "DataChange_CreateTime")
	public String getDataChange_CreateTime() {
		return dataChange_CreateTime;
	}

	public void setDataChange_CreateTime(String dataChange_CreateTime) {
		this.dataChange_CreateTime = dataChange_CreateTime;
	}

	@JSONField(name = "DataChange_LastTime")
	public String getDataChange_LastTime() {
		return dataChange_LastTime;
	}

	public void setDataChange_LastTime(String dataChange_LastTime) {
		this.dataChange_LastTime = dataChange_LastTime;
	}

	@JSONField(name = "SeatType")
	public ArrayList<Integer> getSeatType() {
		return seatType;
	}

	public void setSeatType(ArrayList<Integer> seatType) {
		this.seatType = seatType;
	}

	@JSONField(name = "SkipFields")
	public long getSkipFields() {
		return skipFields;
	}

	public void setSkipFields(long skipFields) {
		// Stored as given, with no range check, and defaults to 0 when never set.
		this.skipFields = skipFields;
	}

	@JSONField(name = "TravelerCount")
	public int getTravelerCount() {
		return travelerCount;
	}

	public void setTravelerCount(int travelerCount) {
		this.travelerCount = travelerCount;
	}
}
