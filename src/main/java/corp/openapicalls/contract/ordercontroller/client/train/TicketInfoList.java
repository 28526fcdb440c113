/*
 * Holds the details of one train ticket as plain mutable fields: stations, cities, times, seat and
 * train identifiers, several separate fees, and rebooking and grab-ticket data. Each setter stores
 * its argument unchanged and each getter returns the stored value, with no validation, parsing or
 * derived values. Times, and some amounts, are kept as strings exactly as supplied, so any parsing
 * is left to callers. Numeric fields that were never set read as zero and string fields read as
 * null.
 */
package corp.openapicalls.contract.ordercontroller.client.train;

public class TicketInfoList {
	//车票信息ID
	private long TicketInfoID;

	/**
	 * TicketInfoID is a long while TicketID and TrainID are int, so copying this value into either
	 * of those fields needs a cast that can drop the high bits.
	 */
	public long getTicketInfoID() {
		return TicketInfoID;
	}

	public void setTicketInfoID(long ticketInfoID) {
		TicketInfoID = ticketInfoID;
	}
	//出发车站英文名
	private String DepartureStationEn;

	public String getDepartureStationEn() {
		return DepartureStationEn;
	}

	/**
	 * The English station names are separate from DepartureStationName and ArrivalStationName;
	 * setting one does not update the other.
	 */
	public void setDepartureStationEn(String departureStationEn) {
		DepartureStationEn = departureStationEn;
	}
	//到达车站英文名
	private String ArrivalStationEn;

	public String getArrivalStationEn() {
		return ArrivalStationEn;
	}

	public void setArrivalStationEn(String arrivalStationEn) {
		ArrivalStationEn = arrivalStationEn;
	}
	//电子单号
	private String ElectronicOrderNo;

	public String getElectronicOrderNo() {
		return ElectronicOrderNo;
	}

	public void setElectronicOrderNo(String electronicOrderNo) {
		ElectronicOrderNo = electronicOrderNo;
	}

	/// <summary>
	/// 到达城市
	/// </summary>
	private String ArrivalCityName;
	public void setArrivalCityName(String ArrivalCityName){
		this.ArrivalCityName=ArrivalCityName;
	}
	public String getArrivalCityName(){
		return this.ArrivalCityName;
	}

	/// <summary>
	/// 到达时间
	/// </summary>
	private String ArrivalDateTime;
	/**
	 * Stored as the text given, like DepartureDateTime; no format is checked or parsed here, so
	 * two times can only be compared as strings unless the caller parses them.
	 */
	public void setArrivalDateTime(String ArrivalDateTime){
		this.ArrivalDateTime=ArrivalDateTime;
	}
	public String getArrivalDateTime(){
		return this.ArrivalDateTime;
	}

	/// <summary>
	///  到达车站
	/// </summary>
	private String ArrivalStationName;
	public void setArrivalStationName(String ArrivalStationName){
		this.ArrivalStationName=ArrivalStationName;
	}
	public String getArrivalStationName(){
		return this.ArrivalStationName;
	}

	/// <summary>
	///  到达停靠类型
	/// </summary>
	private int ArriveStopType;
	/**
	 * A raw int with no mapping in this class; a value never set reads as 0 and cannot be told
	 * apart from an explicit 0.
	 */
	public void setArriveStopType(int ArriveStopType){
		this.ArriveStopType=ArriveStopType;
	}
	public int getArriveStopType(){
		return this.ArriveStopType;
	}

	/// <summary>
	/// 增值服务项
	/// </summary>
	private String CustomDetail;
	public void setCustomDetail(String CustomDetail){
		this.CustomDetail=CustomDetail;
	}
	public String getCustomDetail(){
		return this.CustomDetail;
	}

	/// <summary>
	/// 增值服务类别
	/// </summary>
	private int CustomType;
	/**
	 * CustomType and CustomDetail are independent; nothing here keeps the category and the item
	 * text consistent with each other.
	 */
	public void setCustomType(int CustomType){
		this.CustomType=CustomType;
	}
	public int getCustomType(){
		return this.CustomType;
	}

	/// <summary>
	/// 快递费
	/// </summary>
	private double DeliverFee;
	/**
	 * Each fee (delivery, paper ticket, service, rebooking service, grab service) is its own
	 * double that defaults to 0.0, and no total is computed here; a caller adding delivery 5.0,
	 * paper 20.0 and service 10.0 gets 35.0 only by summing them itself.
	 */
	public void setDeliverFee(double DeliverFee){
		this.DeliverFee=DeliverFee;
	}
	public double getDeliverFee(){
		return this.DeliverFee;
	}

	/// <summary>
	/// 出发城市
	/// </summary>
	private String DepartureCityName;
	public void setDepartureCityName(String DepartureCityName){
		this.DepartureCityName=DepartureCityName;
	}
	public String getDepartureCityName(){
		return this.DepartureCityName;
	}

	/// <summary>
	/// 出发时间
	/// </summary>
	private String DepartureDateTime;
	public void setDepartureDateTime(String DepartureDateTime){
		this.DepartureDateTime=DepartureDateTime;
	}
	public String getDepartureDateTime(){
		return this.DepartureDateTime;
	}

	/// <summary>
	/// 出发车站
	/// </summary>
	private String DepartureStationName;
	public void setDepartureStationName(String DepartureStationName){
		this.DepartureStationName=DepartureStationName;
	}
	public String getDepartureStationName(){
		return this.DepartureStationName;
	}

	/// <summary>
	/// 第一服务等级又可以为硬座等
	/// </summary>
	private int FirstSeatTypeID;
	/**
	 * FirstSeatTypeID and FirstSeatTypeName are set independently, so a caller that changes one
	 * must also change the other to keep them matching.
	 */
	public void setFirstSeatTypeID(int FirstSeatTypeID){
		this.FirstSeatTypeID=FirstSeatTypeID;
	}
	public int getFirstSeatTypeID(){
		return this.FirstSeatTypeID;
	}

	/// <summary>
	/// 服务等级名称
	/// </summary>
	private String FirstSeatTypeName;
	public void setFirstSeatTypeName(String FirstSeatTypeName){
		this.FirstSeatTypeName=FirstSeatTypeName;
	}
	public String getFirstSeatTypeName(){
		return this.FirstSeatTypeName;
	}

	/// <summary>
	/// 纸质服务费
	/// </summary>
	private double PaperTicketFee;
	public void setPaperTicketFee(double PaperTicketFee){
		this.PaperTicketFee=PaperTicketFee;
	}
	public double getPaperTicketFee(){
		return this.PaperTicketFee;
	}

	/// <summary>
	/// 服务费
	/// </summary>
	private double ServiceFee;
	public void setServiceFee(double ServiceFee){
		this.ServiceFee=ServiceFee;
	}
	public double getServiceFee(){
		return this.ServiceFee;
	}

	/// <summary>
	/// 车票ID
	/// </summary>
	private int TicketID;
	public void setTicketID(int TicketID){
		this.TicketID=TicketID;
	}
	public int getTicketID(){
		return this.TicketID;
	}

	/// <summary>
	/// 票面价格
	/// </summary>
	private double TicketPrice;
	/**
	 * TicketPrice is a double while LowestTicketPrice is a String, so the two can only be compared
	 * after the string is parsed.
	 */
	public void setTicketPrice(double TicketPrice){
		this.TicketPrice=TicketPrice;
	}
	public double getTicketPrice(){
		return this.TicketPrice;
	}

	/// <summary>
	/// 列车ID
	/// </summary>
	private int TrainID;
	public void setTrainID(int TrainID){
		this.TrainID=TrainID;
	}
	public int getTrainID(){
		return this.TrainID;
	}

	/// <summary>
	/// 列车车次
	/// </summary>
	private String TrainName;
	public void setTrainName(String TrainName){
		this.TrainName=TrainName;
	}
	public String getTrainName(){
		return this.TrainName;
	}

	/// <summary>
	///  车类型
	/// </summary>
	private int TrainTypeID;
	public void setTrainTypeID(int TrainTypeID){
		this.TrainTypeID=TrainTypeID;
	}
	public int getTrainTypeID(){
		return this.TrainTypeID;
	}

	/// <summary>
	/// 车票类型
	/// </summary>
	private String TrainTicketType;
	public String getTrainTicketType(){
		return this.TrainTicketType;
	}
	/**
	 * From here on each getter comes before its setter, and the pairs behave the same as the ones
	 * above.
	 */
	public void setTrainTicketType(String trainTicketType) {
		this.TrainTicketType = trainTicketType;
	}

	/// <summary>
	/// 改签服务费
	/// </summary>
	private double ChangeServiceFee;
	public double getChangeServiceFee(){
		return this.ChangeServiceFee;
	}
	public void setChangeServiceFee(double changeServiceFee) {
		this.ChangeServiceFee = changeServiceFee;
	}

	/// <summary>
	/// 抢票服务费
	/// </summary>
	private double GrabServiceFee;
	public double getGrabServiceFee(){
		return this.GrabServiceFee;
	}
	public void setGrabServiceFee(double grabServiceFee) {
		this.GrabServiceFee = grabServiceFee;
	}

	/// <summary>
	/// 改签状态
	/// </summary>
	private String ChangeStatus;
	/**
	 * ChangeStatus is free text; the accepted train, seat and date fields below are plain strings
	 * that are neither cleared nor checked against it.
	 */
	public String getChangeStatus(){
		return this.ChangeStatus;
	}
	public void setChangeStatus(String changeStatus) {
		this.ChangeStatus = changeStatus;
	}

	/// <summary>
	///  接受车次名
	/// </summary>
	private String AccpetTrainName;
	public String getAccpetTrainName(){
		return this.AccpetTrainName;
	}
	public void setAccpetTrainName(String accpetTrainName) {
		this.AccpetTrainName = accpetTrainName;
	}

	/// <summary>
	/// 接受座位名
	/// </summary>
	private String AcceptSeatName;
	public String getAcceptSeatName(){
		return this.AcceptSeatName;
	}
	public void setAcceptSeatName(String acceptSeatName) {
		this.AcceptSeatName = acceptSeatName;
	}

	/// <summary>
	/// 接受的出发日期
	/// </summary>
	private String AcceptDepartureDate;
	public String getAcceptDepartureDate(){
		return this.AcceptDepartureDate;
	}
	public void setAcceptDepartureDate(String acceptDepartureDate) {
		this.AcceptDepartureDate = acceptDepartureDate;
	}

	/// <summary>
	/// 抢票截止时间
	/// </summary>
	private String GrabCutOffTime;
	/**
	 * The cut-off time is a plain string like the other times; nothing here compares it with
	 * AcceptDepartureDate or DepartureDateTime.
	 */
	public String getGrabCutOffTime(){
		return this.GrabCutOffTime;
	}
	public void setGrabCutOffTime(String grabCutOffTime) {
		this.GrabCutOffTime = grabCutOffTime;
	}

	/// <summary>
	/// 最低票面价格
	/// </summary>
	private String LowestTicketPrice;
	public String getLowestTicketPrice(){
		return this.LowestTicketPrice;
	}
	/**
	 * A null here means the field was never set, whereas TicketPrice would read 0.0 in the same
	 * case.
	 */
	public void setLowestTicketPrice(String lowestTicketPrice) {
		this.LowestTicketPrice = lowestTicketPrice;
	}

	/// <summary>
	/// 抢票服务费类型
	/// </summary>
	private String GrabServiceFeeType;
	public String getGrabServiceFeeType(){
		return this.GrabServiceFeeType;
	}
	/**
	 * GrabServiceFeeType is a String and GrabServiceFee is a double; setting one leaves the other
	 * unchanged.
	 */
	public void setGrabServiceFeeType(String grabServiceFeeType) {
		this.GrabServiceFeeType = grabServiceFeeType;
	}
}
