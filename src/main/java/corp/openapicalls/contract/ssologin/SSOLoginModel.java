/*
 * Carries the parameters of a single sign-on login request as plain string properties on top of
 * BaseRoot. They cover identity (app key, ticket, UID, employee ID), routing and callback values,
 * cost allocation, and a long run of flight, hotel and train search values. Each setter stores its
 * argument unchanged and each getter returns the stored value, so nothing is validated, defaulted
 * or derived beyond what the constructors set. The two constructors start from different states,
 * and many accessors are final, so subclasses cannot override them.
 */
package corp.openapicalls.contract.ssologin;

import corp.openapicalls.contract.BaseRoot;

import java.io.Serializable;

public class SSOLoginModel extends BaseRoot implements Serializable {
	private static final long serialVersionUID = -4981798167260992901L;
	
	 /**
	  * Gives forCorp the value "0", which is the only default in the class; every other field
	  * starts null.
	  */
	 public SSOLoginModel() {
	        setForCorp("0");
	    }
	 /**
	  * Does not chain to the no-argument constructor, so forCorp stays null here instead of "0",
	  * and callers that need the flag must set it. The three setters it calls are final, so a
	  * subclass cannot change what this constructor stores.
	  */
	 public SSOLoginModel(String appkey, String ticket, String uid) {
	        this.setAppKey(appkey);
	        this.setTicket(ticket);
	        this.setUID(uid);
	    }

	 /**
	  * Set by the three-argument constructor; its accessors are final, unlike those of appSecurity
	  * below.
	  */
	 private String appKey;

	    /**
	     * 获取 AppKey
	     * @return
	     */
	    public final String getAppKey() {
	        return appKey;
	    }

	    /**
	     *  设置 AppKey
	     * @param value
	     */
	    public final void setAppKey(String value) {
	        // Assigns without this because the parameter is named value; the other final setters
	        // follow the same pattern.
	        appKey = value;
	    }
	 
	    /**
	     * Held apart from appKey; no code here pairs the two or reads either one.
	     */
	    private String appSecurity;

	    /**
	     * 获取 AppSecurity
	     * @return
	     */
	    public String getAppSecurity() {
	        return appSecurity;
	    }

	    /**
	     * 设置 AppSecurity
	     * @param appSecurity
	     */
	    public void setAppSecurity(String appSecurity) {
	        this.appSecurity = appSecurity;
	    }

	    /**
	     * Filled by the three-argument constructor along with appKey and UID; it is stored as raw
	     * text with no format check.
	     */
	    private String ticket;

	    /**
	     * 票据
	     * @return
	     */
	    public final String getTicket() {
	        return ticket;
	    }

	    /**
	     *  票据
	     * @param value
	     */
	    public final void setTicket(String value) {
	        ticket = value;
	    }

	    /**
	     * An uppercase field behind getUID/setUID; bean introspection keeps the property name
	     * "UID" because its first two letters are capitals.
	     */
	    private String UID;

	    /**
	     *  用户名
	     * @return
	     */
	    public final String getUID() {
	        return UID;
	    }

	    /**
	     *  用户名
	     * @param value
	     */
	    public final void setUID(String value) {
	        UID = value;
	    }

	    /**
	     * Not final and not set by either constructor, so it stays null unless a caller sets it.
	     */
	    private String employeeID;

	    /**
	     * 获取员工工号
	     * @return
	     */
	    public String getEmployeeID() {
	        return employeeID;
	    }

	    /**
	     * 设置员工工号
	     * @param value
	     */
	    public void setEmployeeID(String value) {
	        employeeID = value;
	    }

	    /**
	     * Stored as given; getTA/setTA map to a bean property named "TA" by the same
	     * capital-letter rule as UID.
	     */
	    private String TA;

	    /**
	     * 获取跳转到Code
	     * @return
	     */
	    public final String getTA() {
	        return TA;
	    }

	    /**
	     * 设置跳转到Code
	     * @param value
	     */
	    public final void setTA(String value) {
	        TA = value;
	    }

	    /**
	     * A string rather than a boolean, so the "0"/"1" values in the accessor comments are not
	     * enforced and any text can be stored. Only the no-argument constructor assigns it.
	     */
	    private String forCorp;

	    /**
	     * 获取是否验证 eid 0:否,1:是
	     * @return
	     */
	    public String getForCorp() {
	        return forCorp;
	    }

	    /**
	     * 是否验证 eid 0:否,1:是
	     * @param value
	     */
	    public void setForCorp(String value) {
	        forCorp = value;
	    }

	    /**
	     * The three cost fields are independent slots; nothing requires them in order or ties one
	     * to another.
	     */
	    private String cost1;

	    /**
	     * 费用归属一
	     * @return
	     */
	    public final String getCost1() {
	        return cost1;
	    }

	    /**
	     * 费用归属一
	     * @param value
	     */
	    public final void setCost1(String value) {
	        cost1 = value;
	    }

	    private String cost2;

	    /**
	     * 费用归属二
	     * @return
	     */
	    public final String getCost2() {
	        return cost2;
	    }

	    /**
	     * 费用归属二
	     * @param value
	     */
	    public final void setCost2(String value) {
	        cost2 = value;
	    }

	    private String cost3;

	    /**
	     * 费用归属三
	     * @return
	     */
	    public final String getCost3() {
	        return cost3;
	    }

	    /**
	     * 费用归属三
	     * @param value
	     */
	    public final void setCost3(String value) {
	        cost3 = value;
	    }

	    /**
	     * Channel, action and actionParms are opaque strings here; actionParms is not parsed or
	     * split.
	     */
	    private String channel;

	    /**
	     * 渠道
	     * @return
	     */
	    public final String getChannel() {
	        return channel;
	    }

	    /**
	     *  渠道
	     * @param value
	     */
	    public final void setChannel(String value) {
	        channel = value;
	    }

	    private String action;

	    /**
	     * action
	     * @return
	     */
	    public final String getAction() {
	        return action;
	    }

	    /**
	     *  action
	     * @param value
	     */
	    public final void setAction(String value) {
	        action = value;
	    }

	    private String actionParms;

	    /**
	     *  actionParms
	     * @return
	     */
	    public final String getActionParms() {
	        return actionParms;
	    }

	    /**
	     *actionParms
	     * @param value
	     */
	    public final void setActionParms(String value) {
	        actionParms = value;
	    }

	    /**
	     * Kept as raw text; no URL parsing, encoding or check against other fields happens in this
	     * class.
	     */
	    private String backurl;

	    /**
	     * 回跳url
	     * @return
	     */
	    public final String getBackurl() {
	        return backurl;
	    }

	    /**
	     * 回跳url
	     * @param value
	     */
	    public final void setBackurl(String value) {
	        backurl = value;
	    }

	    /**
	     * Only stored; nothing here computes the signature or checks it against the other fields.
	     */
	    private String signature;

	    /**
	     * 签名
	     * @return
	     */
	    public final String getSignature() {
	        return signature;
	    }

	    /**
	     * 签名
	     * @param value
	     */
	    public final void setSignature(String value) {
	        signature = value;
	    }




	    /**
	     * Separate from defineFlag2; the two are set and read independently.
	     */
	    private String defineFlag;

	    /**
	     * 自定义标识
	     * @return
	     */
	    public final String getDefineFlag() {
	        return defineFlag;
	    }

	    /**
	     * 自定义标识
	     * @param value
	     */
	    public final void setDefineFlag(String value) {
	        defineFlag = value;
	    }


	    /**
	     * Name, firstName, middleName and lastName are separate fields; nothing here combines or
	     * splits them.
	     */
	    private String name;

	    /**
	     *  姓名
	     * @return
	     */
	    public String getName() {
	        return name;
	    }

	    /**
	     * 姓名
	     * @param name
	     */
	    public void setName(String name) {
	        this.name = name;
	    }

	    private String defineFlag2;

	    /**
	     * 自定义标志
	     * @return
	     */
	    public String getDefineFlag2() {
	        return defineFlag2;
	    }

	    /**
	     * 自定义标志
	     * @param defineFlag2
	     */
	    public void setDefineFlag2(String defineFlag2) {
	        this.defineFlag2 = defineFlag2;
	    }

	    private String firstName;

	    /**
	     * 名用拼音
	     * @return
	     */
	    public String getFirstName() {
	        return firstName;
	    }

	    /**
	     * 名用拼音
	     * @param firstName
	     */
	    public void setFirstName(String firstName) {
	        this.firstName = firstName;
	    }

	    private String middleName;

	    /**
	     * 中间名
	     * @return
	     */
	    public String getMiddleName() {
	        return middleName;
	    }

	    /**
	     * 中间名
	     * @param middleName
	     */
	    public void setMiddleName(String middleName) {
	        this.middleName = middleName;
	    }

	    private String lastName;

	    /**
	     * 姓用拼音
	     * @return
	     */
	    public String getLastName() {
	        return lastName;
	    }

	    /**
	     *  姓用拼音
	     * @param lastName
	     */
	    public void setLastName(String lastName) {
	        this.lastName = lastName;
	    }

	    /**
	     * The search-related values from here on are all strings, so numeric or flag-like values
	     * (such as quantities or yes/no switches) carry no type or range check.
	     */
	    private String searchType;

	    /**
	     *  SearchType
	     * @return
	     */
	    public String getSearchType() {
	        return searchType;
	    }

	    /**
	     * SearchType
	     * @param searchType
	     */
	    public void setSearchType(String searchType) {
	        this.searchType = searchType;
	    }

	    private String authorizerEmployeeID;

	    /**
	     *  'AuthorizerEmployeeID'
	     * @return
	     */
	    public String getAuthorizerEmployeeID() {
	        return authorizerEmployeeID;
	    }

	    /**
	     * 'AuthorizerEmployeeID'
	     * @param authorizerEmployeeID
	     */
	    public void setAuthorizerEmployeeID(String authorizerEmployeeID) {
	        this.authorizerEmployeeID = authorizerEmployeeID;
	    }

	    private String authorizer2EmployeeID;

	    /**
	     * 'Authorizer2EmployeeID'
	     * @return
	     */
	    public String getAuthorizer2EmployeeID() {
	        return authorizer2EmployeeID;
	    }

	    /**
	     * 'Authorizer2EmployeeID'
	     * @param authorizer2EmployeeID
	     */
	    public void setAuthorizer2EmployeeID(String authorizer2EmployeeID) {
	        this.authorizer2EmployeeID = authorizer2EmployeeID;
	    }

	    private String corpPayType;

	    /**
	     *'CorpPayType'
	     * @return
	     */
	    public String getCorpPayType() {
	        return corpPayType;
	    }

	    /**
	     * 'CorpPayType'
	     * @param corpPayType
	     */
	    public void setCorpPayType(String corpPayType) {
	        this.corpPayType = corpPayType;
	    }

	    private String bookingType;

	    /**
	     *'BookingType'
	     * @return
	     */
	    public String getBookingType() {
	        return bookingType;
	    }

	    /**
	     * 'BookingType'
	     * @param bookingType
	     */
	    public void setBookingType(String bookingType) {
	        this.bookingType = bookingType;
	    }

	    private String flightSearchType;

	    /**
	     *  'FlightSearchType'
	     * @return
	     */
	    public String getFlightSearchType() {
	        return flightSearchType;
	    }

	    /**
	     * 'FlightSearchType'
	     * @param flightSearchType
	     */
	    public void setFlightSearchType(String flightSearchType) {
	        this.flightSearchType = flightSearchType;
	    }

	    private String passengerType;

	    /**
	     * PassengerType
	     * @return
	     */
	    public String getPassengerType() {
	        return passengerType;
	    }

	    /**
	     * 'PassengerType
	     * @param passengerType
	     */
	    public void setPassengerType(String passengerType) {
	        this.passengerType = passengerType;
	    }

	    /**
	     * The field starts with a capital letter, unlike its neighbours, and bean introspection
	     * still derives the property name passengerQuantity from the accessor pair.
	     */
	    private String PassengerQuantity;

	    /**
	     * 'PassengerQuantity'
	     * @return
	     */
	    public String getPassengerQuantity() {
	        return PassengerQuantity;
	    }

	    /**
	     * PassengerQuantity
	     * @param passengerQuantity
	     */
	    public void setPassengerQuantity(String passengerQuantity) {
	        // The parameter differs from the field only in the case of its first letter, so this
	        // assignment targets the field without needing this.
	        PassengerQuantity = passengerQuantity;
	    }

	    private String classType;

	    /**
	     * 'ClassType'
	     * @return
	     */
	    public String getClassType() {
	        return classType;
	    }

	    /**
	     * ClassType'
	     * @param classType
	     */
	    public void setClassType(String classType) {
	        this.classType = classType;
	    }

	    private String airline;

	    /**
	     *  'Airline'
	     * @return
	     */
	    public String getAirline() {
	        return airline;
	    }

	    /**
	     * Airline'
	     * @param airline
	     */
	    public void setAirline(String airline) {
	        this.airline = airline;
	    }

	    private String isDirect;

	    /**
	     * 'IsDirect'
	     * @return
	     */
	    public String getIsDirect() {
	        return isDirect;
	    }

	    /**
	     * 'IsDirect'
	     * @param isDirect
	     */
	    public void setIsDirect(String isDirect) {
	        this.isDirect = isDirect;
	    }

	    /**
	     * dDate1 to dDate6 are six independent string slots. Like dCity1 to dCity6 and aCity1 to
	     * aCity6, they have no format check, and nothing here links slots that share a number.
	     */
	    private String dDate1;

	    /**
	     * 'dDate1'
	     * @return
	     */
	    public String getdDate1() {
	        // The lowercase letter after "get" makes bean introspection derive the property name
	        // dDate1, and the other numbered slots follow the same rule.
	        return dDate1;
	    }

	    /**
	     * 'dDate1'
	     * @param dDate1
	     */
	    public void setdDate1(String dDate1) {
	        this.dDate1 = dDate1;
	    }

	    private String dDate2;

	    /**
	     *  'dDate2'
	     * @return
	     */
	    public String getdDate2() {
	        return dDate2;
	    }

	    /** 
	     * 'dDate2'
	     * @param dDate2
	     */
	    public void setdDate2(String dDate2) {
	        this.dDate2 = dDate2;
	    }

	    private String dDate3;

	    /**
	     *  'dDate3'
	     * @return
	     */
	    public String getdDate3() {
	        return dDate3;
	    }

	    /**
	     * 'dDate3'
	     * @param dDate3
	     */
	    public void setdDate3(String dDate3) {
	        this.dDate3 = dDate3;
	    }

	    private String dDate4;

	    /**
	     * 'dDate4'
	     * @return
	     */
	    public String getdDate4() {
	        return dDate4;
	    }

	    /**
	     * 'dDate4'
	     * @param dDate4
	     */
	    public void setdDate4(String dDate4) {
	        this.dDate4 = dDate4;
	    }

	    private String dDate5;

	    /**
	     *  'dDate5'
	     * @return
	     */
	    public String getdDate5() {
	        return dDate5;
	    }

	    /**
	     *'dDate5'
	     * @param dDate5
	     */
	    public void setdDate5(String dDate5) {
	        this.dDate5 = dDate5;
	    }

	    private String dDate6;

	    /**
	     *  'dDate6'
	     * @return
	     */
	    public String getdDate6() {
	        return dDate6;
	    }

	    /**
	     * 'dDate6'
	     * @param dDate6
	     */
	    public void setdDate6(String dDate6) {
	        this.dDate6 = dDate6;
	    }

	    /**
	     * A departure-city slot stored as text; an unset slot simply stays null.
	     */
	    private String dCity1;

	    /**
	     * 'dCity1'
	     * @return
	     */
	    public String getdCity1() {
	        return dCity1;
	    }

	    /**
	     * 'dCity1'
	     * @param dCity1
	     */
	    public void setdCity1(String dCity1) {
	        this.dCity1 = dCity1;
	    }

	    private String dCity2;

	    /**
	     *'dCity2'
	     * @return
	     */
	    public String getdCity2() {
	        return dCity2;
	    }

	    /**
	     * 'dCity2'
	     * @param dCity2
	     */
	    public void setdCity2(String dCity2) {
	        this.dCity2 = dCity2;
	    }

	    private String dCity3;

	    /**
	     *  'dCity3'
	     * @return
	     */
	    public String getdCity3() {
	        return dCity3;
	    }

	    /**
	     * 'dCity3'
	     * @param dCity3
	     */
	    public void setdCity3(String dCity3) {
	        this.dCity3 = dCity3;
	    }

	    private String dCity4;

	    /**
	     *  'dCity4'
	     * @return
	     */
	    public String getdCity4() {
	        return dCity4;
	    }

	    /**
	     * 'dCity4'
	     * @param dCity4
	     */
	    public void setdCity4(String dCity4) {
	        this.dCity4 = dCity4;
	    }

	    private String dCity5;

	    /**
	     * 'dCity5'
	     * @return
	     */
	    public String getdCity5() {
	        return dCity5;
	    }

	    /**
	     *  'dCity5'
	     * @param dCity5
	     */
	    public void setdCity5(String dCity5) {
	        this.dCity5 = dCity5;
	    }

	    private String dCity6;

	    /**
	     * 'dCity6'
	     * @return
	     */
	    public String getdCity6() {
	        return dCity6;
	    }

	    /**
	     *   'dCity6'
	     * @param dCity6
	     */
	    public void setdCity6(String dCity6) {
	        this.dCity6 = dCity6;
	    }

	    /**
	     * An arrival-city slot handled like the departure slots, with no check that it differs
	     * from its departure city.
	     */
	    private String aCity1;

	    /**
	     *  'aCity1'
	     * @return
	     */
	    public String getaCity1() {
	        return aCity1;
	    }

	    /**
	     * 'aCity1'
	     * @param aCity1
	     */
	    public void setaCity1(String aCity1) {
	        this.aCity1 = aCity1;
	    }

	    private String aCity2;

	    /**
	     * 'aCity2'
	     * @return
	     */
	    public String getaCity2() {
	        return aCity2;
	    }

	    /**
	     *  'aCity2'
	     * @param aCity2
	     */
	    public void setaCity2(String aCity2) {
	        this.aCity2 = aCity2;
	    }

	    private String aCity3;

	    /**
	     * 'aCity3'
	     * @return
	     */
	    public String getaCity3() {
	        return aCity3;
	    }

	    /**
	     * 'aCity3'
	     * @param aCity3
	     */
	    public void setaCity3(String aCity3) {
	        this.aCity3 = aCity3;
	    }

	    private String aCity4;

	    /**
	     *  'aCity4'
	     * @return
	     */
	    public String getaCity4() {
	        return aCity4;
	    }

	    /**
	     * 'aCity4'
	     * @param aCity4
	     */
	    public void setaCity4(String aCity4) {
	        this.aCity4 = aCity4;
	    }

	    private String aCity5;

	    /**
	     * 'aCity5'
	     * @return
	     */
	    public String getaCity5() {
	        return aCity5;
	    }

	    /**
	     * 'aCity5'
	     * @param aCity5
	     */
	    public void setaCity5(String aCity5) {
	        this.aCity5 = aCity5;
	    }

	    private String aCity6;

	    /**
	     *  'aCity6'
	     * @return
	     */
	    public String getaCity6() {
	        return aCity6;
	    }

	    /**
	     *  'aCity6'
	     * @param aCity6
	     */
	    public void setaCity6(String aCity6) {
	        this.aCity6 = aCity6;
	    }

	    /**
	     * A string flag accessed through getIsIntl/setIsIntl, so its bean property name is isIntl;
	     * isOversea works the same way.
	     */
	    private String isIntl;

	    /**
	     *  'isIntl'
	     * @return
	     */
	    public String getIsIntl() {
	        return isIntl;
	    }

	    /**
	     * 'isIntl'
	     * @param isIntl
	     */
	    public void setIsIntl(String isIntl) {
	        this.isIntl = isIntl;
	    }

	    private String flightNumber;

	    /**
	     *  'FlightNumber'
	     * @return
	     */
	    public String getFlightNumber() {
	        return flightNumber;
	    }

	    /**
	     * 'FlightNumber'
	     * @param flightNumber
	     */
	    public void setFlightNumber(String flightNumber) {
	        this.flightNumber = flightNumber;
	    }

	    /**
	     * Stored as given; no language code is validated or defaulted.
	     */
	    private String currentLang;

	    /**
	     *  标示
	     * @return
	     */
	    public String getCurrentLang() {
	        return currentLang;
	    }

	    /**
	     *  标示
	     * @param currentLang
	     */
	    public void setCurrentLang(String currentLang) {
	        this.currentLang = currentLang;
	    }

	    private String isOversea;

	    /**
	     *  isOversea
	     * @return
	     */
	    public String getIsOversea() {
	        return isOversea;
	    }

	    /**
	     * isOversea
	     * @param isOversea
	     */
	    public void setIsOversea(String isOversea) {
	        this.isOversea = isOversea;
	    }

	    private String hotelType;

	    /**
	     *  'HotelType'
	     * @return
	     */
	    public String getHotelType() {
	        return hotelType;
	    }

	    /**
	     * 'HotelType'
	     * @param hotelType
	     */
	    public void setHotelType(String hotelType) {
	        this.hotelType = hotelType;
	    }

	    private String cityID;

	    /**
	     *  'CityID'
	     * @return
	     */
	    public String getCityID() {
	        return cityID;
	    }

	    /**
	     * 'CityID'
	     * @param cityID
	     */
	    public void setCityID(String cityID) {
	        this.cityID = cityID;
	    }

	    /**
	     * Both stay-date fields are plain strings, so no ordering between check-in and check-out
	     * is enforced.
	     */
	    private String checkInDate;

	    /**
	     *  'CheckInDate'
	     * @return
	     */
	    public String getCheckInDate() {
	        return checkInDate;
	    }

	    /**
	     * 'CheckInDate'
	     * @param checkInDate
	     */
	    public void setCheckInDate(String checkInDate) {
	        this.checkInDate = checkInDate;
	    }

	    private String checkOutDate;

	    /**
	     * 'CheckOutDate'
	     * @return
	     */
	    public String getCheckOutDate() {
	        return checkOutDate;
	    }

	    /**
	     * 'CheckOutDate'
	     * @param checkOutDate
	     */
	    public void setCheckOutDate(String checkOutDate) {
	        this.checkOutDate = checkOutDate;
	    }

	    /**
	     * A count held as text; no conversion to a number happens here.
	     */
	    private String roomNumber;

	    /**
	     *  'RoomNumber'
	     * @return
	     */
	    public String getRoomNumber() {
	        return roomNumber;
	    }

	    /**
	     * 'RoomNumber'
	     * @param roomNumber
	     */
	    public void setRoomNumber(String roomNumber) {
	        this.roomNumber = roomNumber;
	    }

	    private String tripID;

	    /**
	     * TripID
	     * @return
	     */
	    public String getTripID() {
	        return tripID;
	    }

	    /**
	     * TripID
	     * @param tripID
	     */
	    public void setTripID(String tripID) {
	        this.tripID = tripID;
	    }

	    /**
	     * The from, to, day and trainsType fields are plain strings; a date or type value is never
	     * parsed.
	     */
	    private String from;

	    /**
	     * from
	     * @return
	     */
	    public String getFrom() {
	        return from;
	    }

	    /**
	     * from
	     * @param from
	     */
	    public void setFrom(String from) {
	        this.from = from;
	    }

	    private String to;

	    /**
	     * to
	     * @return
	     */
	    public String getTo() {
	        return to;
	    }

	    /**
	     * to
	     * @param to
	     */
	    public void setTo(String to) {
	        this.to = to;
	    }

	    private String day;

	    /**
	     * day
	     * @return
	     */
	    public String getDay() {
	        return day;
	    }

	    /**
	     * day
	     * @param day
	     */
	    public void setDay(String day) {
	        this.day = day;
	    }

	    private String trainsType;

	    /**
	     * trainsType
	     * @return
	     */
	    public String getTrainsType() {
	        return trainsType;
	    }

	    /**
	     * trainsType
	     * @param trainsType
	     */
	    public void setTrainsType(String trainsType) {
	        this.trainsType = trainsType;
	    }

		/**
		 * Static, so it belongs to the class rather than an instance, and bean introspection does
		 * not list it as a property; it only returns the serialization constant.
		 */
		public static long getSerialversionuid() {
			return serialVersionUID;
		}
		
	    /**
	     * Held as free text, so no time format is checked.
	     */
	    private String flight;

	    /**
	     * 机票起飞时间
	     * @return
	     */
	    public String getFlight() {
	        return flight;
	    }

	    /**
	     * 机票起飞时间
	     * @param flight
	     */
	    public void setFlight(String flight) {
	        this.flight = flight;
	    }
	    
	    /**
	     * Stored as text even though it is an identifier; no numeric parsing happens.
	     */
	    private String hotelID;

	    /**
	     * 酒店id
	     * @return
	     */
	    public String getHotelID() {
	        return hotelID;
	    }

	    /**
	     *  酒店id
	     * @param hotelID
	     */
	    public void setHotelID(String hotelID) {
	        this.hotelID = hotelID;
	    }
	    
	    /**
	     * A string-valued switch with no check on its contents; it stays null unless set.
	     */
	    private String isAutoPopUp;

	    /**
	     * 顶部广告是否自动弹出
	     */
	    public String getIsAutoPopUp() {
			return isAutoPopUp;
		}

	    /**
	     * 顶部广告是否自动弹出
	     * @param value
	     */
		public void setIsAutoPopUp(String value) {
			isAutoPopUp = value;
		}

}
