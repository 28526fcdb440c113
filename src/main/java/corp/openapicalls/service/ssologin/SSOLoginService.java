/*
 * Builds an HTML page that posts a signed single-sign-on login request to a configured endpoint as
 * soon as a browser loads it. The constructor reads the endpoint URL from the shared service
 * registry. SSOLogin checks the model and may rewrite the URL host. It then stores a signature
 * from createSignature back into the model and writes one hidden input per filled-in model field,
 * each value escaped by htmlEncode. The signature is an MD5 hex digest over a fixed run of fields
 * followed by the digest of the app secret.
 */
package corp.openapicalls.service.ssologin;

import corp.openapicalls.common.RequestUrlEnum;
import corp.openapicalls.common.ServiceInfoFlyweight;
import corp.openapicalls.common.ServiceKey;
import corp.openapicalls.common.Utils;
import corp.openapicalls.contract.StringHelper;
import corp.openapicalls.contract.ssologin.SSOLoginModel;

import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SSOLoginService {
  /**
   * Post target of the generated form. It is read once in the constructor and can be replaced
   * through setLoginUrl. The FAT branch of SSOLogin overwrites it in place, so the swapped host
   * stays for every later call on the same instance.
   */
  private String loginUrl;
	
	public SSOLoginService() {
		// The URL is copied into the field here, so later lookups of the same service key do not
		// reach an instance that already exists.
		setLoginUrl(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.SSOLoginService).getServiceURL());
	}
	
	/**
	 * Returns a head-and-body markup string whose form submits itself on load. As side effects, it
	 * sets the signature on the passed model and, for FAT requests, may change loginUrl.
	 */
	public final String SSOLogin(SSOLoginModel loginmodel)
	{
		// The secret is checked before any other work because createSignature hashes it. A blank
		// secret throws IllegalArgumentException, and no markup is built.
		if(Utils.isStringNullOrWhiteSpace(loginmodel.getAppSecurity())){
			throw new IllegalArgumentException("AppSecurity不能为空");
		}
		// Only the FAT request type changes the host; every other type posts to loginUrl as
		// configured.
		if(loginmodel.getRequestUrlType() == RequestUrlEnum.FAT)
		{
			URI oldUrl=null;
			URI newUrl=null;
			try{
				newUrl =new URI("https://sso-test.example");
				 oldUrl = new URI(loginUrl);
			}catch(URISyntaxException e){
					
			}
			
			// String.replace swaps every occurrence of the old host text for the new host and
			// leaves the rest of the URL as it was. Because the result is stored back into
			// loginUrl, a second FAT call finds the new host already in place and the replace
			// changes nothing.
			loginUrl = loginUrl.replace(oldUrl.getHost(),newUrl.getHost());
		}
		// This must run before the field loop so that the Signature input below has a value to
		// emit.
		loginmodel.setSignature(createSignature(loginmodel));
		// The head declares UTF-8 and defines formSubmit, which the script at the end of the form
		// calls.
		String responseText = "<head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">";
		responseText += "<script type=\"text/javascript\">function formSubmit(){document.getElementById(\"fLogin\").submit();}</script>";
		responseText += "</head><body>";
		// The action and every field value pass through htmlEncode, so a value such as a"b is
		// rendered as a&quot;b and stays inside its attribute.
		responseText += "<form name=\"fLogin\" id=\"fLogin\" method=\"post\" action=\""+htmlEncode(loginUrl)+"\">";
		// AppKey and Ticket are written without a presence check, unlike the optional fields that
		// follow, so their inputs always appear in the form.
		responseText += "<input type=\"hidden\" name=\"AppKey\" value=\""+htmlEncode(loginmodel.getAppKey())+"\" />";
		responseText += "<input type=\"hidden\" name=\"Ticket\" value=\""+htmlEncode(loginmodel.getTicket())+"\" />";
		// Each optional field is emitted only when StringHelper.isNullOrEmpty rejects it. The
		// inputs appear in the order of these checks, under exactly the names spelled here.
		if (!StringHelper.isNullOrEmpty(loginmodel.getUID()))
		{
			// This attribute is single-quoted, and htmlEncode also turns an apostrophe into &#39;,
			// so the same encoding fits both quote styles.
			responseText += "<input type='hidden' name='UID' value='"+htmlEncode(loginmodel.getUID())+"' />";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getEmployeeID()))
		{
			responseText += "<input type=\"hidden\" name=\"EmployeeID\" value=\""+htmlEncode(loginmodel.getEmployeeID())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getTA()))
		{
			responseText += "<input type=\"hidden\" name=\"TA\" value=\""+htmlEncode(loginmodel.getTA())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getForCorp()))
		{
			responseText += "<input type=\"hidden\" name=\"ForCorp\" value=\""+htmlEncode(loginmodel.getForCorp())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getCost1()))
		{
			responseText += "<input type=\"hidden\" name=\"Cost1\" value=\""+htmlEncode(loginmodel.getCost1())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getCost2()))
		{
			responseText += "<input type=\"hidden\" name=\"Cost2\" value=\""+htmlEncode(loginmodel.getCost2())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getCost3()))
		{
			responseText += "<input type=\"hidden\" name=\"Cost3\" value=\""+htmlEncode(loginmodel.getCost3())+"\"/>";
		}
		// From Action onward, fields are posted but are not part of createSignature. Changing
		// them, like changing Ticket, leaves the signature value as it was.
		if (!StringHelper.isNullOrEmpty(loginmodel.getAction()))
		{
			responseText += "<input type=\"hidden\" name=\"Action\" value=\""+htmlEncode(loginmodel.getAction())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getActionParms()))
		{
			responseText += "<input type=\"hidden\" name=\"ActionParms\" value=\""+htmlEncode(loginmodel.getActionParms())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getBackurl()))
		{
			responseText += "<input type=\"hidden\" name=\"Backurl\" value=\""+htmlEncode(loginmodel.getBackurl())+"\"/>";
		}
		// The value comes from createSignature at the start of this method, not from whatever the
		// caller put in the model.
		if (!StringHelper.isNullOrEmpty(loginmodel.getSignature()))
		{
			responseText += "<input type=\"hidden\" name=\"Signature\" value=\""+htmlEncode(loginmodel.getSignature())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getDefineFlag2()))
		{
			responseText += "<input type=\"hidden\" name=\"DefineFlag2\" value=\""+htmlEncode(loginmodel.getDefineFlag2())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getName()))
		{
			responseText += "<input type=\"hidden\" name=\"Name\" value=\""+htmlEncode(loginmodel.getName())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getFirstName()))
		{
			responseText += "<input type=\"hidden\" name=\"FirstName\" value=\""+htmlEncode(loginmodel.getFirstName())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getMiddleName()))
		{
			responseText += "<input type=\"hidden\" name=\"MiddleName\" value=\""+htmlEncode(loginmodel.getMiddleName())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getLastName()))
		{
			responseText += "<input type=\"hidden\" name=\"LastName\" value=\""+htmlEncode(loginmodel.getLastName())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getSearchType()))
		{
			responseText += "<input type=\"hidden\" name=\"SearchType\" value=\""+htmlEncode(loginmodel.getSearchType())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getAuthorizerEmployeeID()))
		{
			responseText += "<input type=\"hidden\" name=\"AuthorizerEmployeeID\" value=\""+htmlEncode(loginmodel.getAuthorizerEmployeeID())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getAuthorizer2EmployeeID()))
		{
			responseText += "<input type=\"hidden\" name=\"Authorizer2EmployeeID\" value=\""+htmlEncode(loginmodel.getAuthorizer2EmployeeID())+"\"/>";
		}
		
		if (!StringHelper.isNullOrEmpty(loginmodel.getCorpPayType()))
		{
			responseText += "<input type=\"hidden\" name=\"CorpPayType\" value=\""+htmlEncode(loginmodel.getCorpPayType())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getBookingType()))
		{
			responseText += "<input type=\"hidden\" name=\"BookingType\" value=\""+htmlEncode(loginmodel.getBookingType())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getFlightSearchType()))
		{
			responseText += "<input type=\"hidden\" name=\"FlightSearchType\" value=\""+htmlEncode(loginmodel.getFlightSearchType())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getPassengerType()))
		{
			responseText += "<input type=\"hidden\" name=\"PassengerType\" value=\""+htmlEncode(loginmodel.getPassengerType())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getPassengerQuantity()))
		{
			responseText += "<input type=\"hidden\" name=\"PassengerQuantity\" value=\""+htmlEncode(loginmodel.getPassengerQuantity())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getClassType()))
		{
			responseText += "<input type=\"hidden\" name=\"ClassType\" value=\""+htmlEncode(loginmodel.getClassType())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getAirline()))
		{
			responseText += "<input type=\"hidden\" name=\"Airline\" value=\""+htmlEncode(loginmodel.getAirline())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getIsDirect()))
		{
			responseText += "<input type=\"hidden\" name=\"IsDirect\" value=\""+htmlEncode(loginmodel.getIsDirect())+"\"/>";
		}
		// The numbered date and city slots are checked one by one. If dDate1 and dDate3 are set
		// and dDate2 is empty, only dDate1 and dDate3 are emitted, with no renumbering.
		if (!StringHelper.isNullOrEmpty(loginmodel.getdDate1()))
		{
			responseText += "<input type=\"hidden\" name=\"dDate1\" value=\""+htmlEncode(loginmodel.getdDate1())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getdDate2()))
		{
			responseText += "<input type=\"hidden\" name=\"dDate2\" value=\""+htmlEncode(loginmodel.getdDate2())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getdDate3()))
		{
			responseText += "<input type=\"hidden\" name=\"dDate3\" value=\""+htmlEncode(loginmodel.getdDate3())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getdDate4()))
		{
			responseText += "<input type=\"hidden\" name=\"dDate4\" value=\""+htmlEncode(loginmodel.getdDate4())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getdDate5()))
		{
			responseText += "<input type=\"hidden\" name=\"dDate5\" value=\""+htmlEncode(loginmodel.getdDate5())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getdDate6()))
		{
			responseText += "<input type=\"hidden\" name=\"dDate6\" value=\""+htmlEncode(loginmodel.getdDate6())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getdCity1()))
		{
			responseText += "<input type=\"hidden\" name=\"dCity1\" value=\""+htmlEncode(loginmodel.getdCity1())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getdCity2()))
		{
			responseText += "<input type=\"hidden\" name=\"dCity2\" value=\""+htmlEncode(loginmodel.getdCity2())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getdCity3()))
		{
			responseText += "<input type=\"hidden\" name=\"dCity3\" value=\""+htmlEncode(loginmodel.getdCity3())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getdCity4()))
		{
			responseText += "<input type=\"hidden\" name=\"dCity4\" value=\""+htmlEncode(loginmodel.getdCity4())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getdCity5()))
		{
			responseText += "<input type=\"hidden\" name=\"dCity5\" value=\""+htmlEncode(loginmodel.getdCity5())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getdCity6()))
		{
			responseText += "<input type=\"hidden\" name=\"dCity6\" value=\""+htmlEncode(loginmodel.getdCity6())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getaCity1()))
		{
			responseText += "<input type=\"hidden\" name=\"aCity1\" value=\""+htmlEncode(loginmodel.getaCity1())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getaCity2()))
		{
			responseText += "<input type=\"hidden\" name=\"aCity2\" value=\""+htmlEncode(loginmodel.getaCity2())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getaCity3()))
		{
			responseText += "<input type=\"hidden\" name=\"aCity3\" value=\""+htmlEncode(loginmodel.getaCity3())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getaCity4()))
		{
			responseText += "<input type=\"hidden\" name=\"aCity4\" value=\""+htmlEncode(loginmodel.getaCity4())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getaCity5()))
		{
			responseText += "<input type=\"hidden\" name=\"aCity5\" value=\""+htmlEncode(loginmodel.getaCity5())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getaCity6()))
		{
			responseText += "<input type=\"hidden\" name=\"aCity6\" value=\""+htmlEncode(loginmodel.getaCity6())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getIsIntl()))
		{
			responseText += "<input type=\"hidden\" name=\"IsIntl\" value=\""+htmlEncode(loginmodel.getIsIntl())+"\"/>";
		}
		
		if (!StringHelper.isNullOrEmpty(loginmodel.getFlightNumber()))
		{
			responseText += "<input type=\"hidden\" name=\"FlightNumber\" value=\""+htmlEncode(loginmodel.getFlightNumber())+"\"/>";
		}	
		if (!StringHelper.isNullOrEmpty(loginmodel.getCurrentLang()))
		{
			responseText += "<input type=\"hidden\" name=\"CurrentLang\" value=\""+htmlEncode(loginmodel.getCurrentLang())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getIsOversea()))
		{
			responseText += "<input type=\"hidden\" name=\"IsOversea\" value=\""+htmlEncode(loginmodel.getIsOversea())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getHotelType()))
		{
			responseText += "<input type=\"hidden\" name=\"HotelType\" value=\""+htmlEncode(loginmodel.getHotelType())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getCityID()))
		{
			responseText += "<input type=\"hidden\" name=\"CityID\" value=\""+htmlEncode(loginmodel.getCityID())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getCheckInDate()))
		{
			responseText += "<input type=\"hidden\" name=\"CheckInDate\" value=\""+htmlEncode(loginmodel.getCheckInDate())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getCheckOutDate()))
		{
			responseText += "<input type=\"hidden\" name=\"CheckOutDate\" value=\""+htmlEncode(loginmodel.getCheckOutDate())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getRoomNumber()))
		{
			responseText += "<input type=\"hidden\" name=\"RoomNumber\" value=\""+htmlEncode(loginmodel.getRoomNumber())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getTripID()))
		{
			responseText += "<input type=\"hidden\" name=\"TripID\" value=\""+htmlEncode(loginmodel.getTripID())+"\"/>";
		}
		//Train product
		if (!StringHelper.isNullOrEmpty(loginmodel.getFrom()))
		{
			responseText += "<input type=\"hidden\" name=\"From\" value=\""+htmlEncode(loginmodel.getFrom())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getTo()))
		{
			responseText += "<input type=\"hidden\" name=\"To\" value=\""+htmlEncode(loginmodel.getTo())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getDay()))
		{
			responseText += "<input type=\"hidden\" name=\"Day\" value=\""+htmlEncode(loginmodel.getDay())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getTrainsType()))
		{
			responseText += "<input type=\"hidden\" name=\"TrainsType\" value=\""+htmlEncode(loginmodel.getTrainsType())+"\"/>";
		}
		if (!StringHelper.isNullOrEmpty(loginmodel.getFlight()))
		{
			responseText += "<input type=\"hidden\" name=\"Flight\" value=\""+htmlEncode(loginmodel.getFlight())+"\"/>";
		}
		//Hotel product
		if (!StringHelper.isNullOrEmpty(loginmodel.getHotelID()))
		{
			responseText += "<input type=\"hidden\" name=\"HotelID\" value=\""+htmlEncode(loginmodel.getHotelID())+"\"/>";
		}
		
		
		// The call sits after all inputs and inside the form, so the fLogin element exists when
		// formSubmit runs.
		responseText += "<script language=\"javascript\">formSubmit();</script></form></body>";
		return responseText;
	}
	
	// Escapes a value for use inside a quoted HTML attribute; null becomes "null" as with plain concatenation
	private static String htmlEncode(Object value)
	{
		// String.valueOf accepts any object and turns a null reference into text rather than
		// throwing.
		String text = String.valueOf(value);
		// The ampersand is replaced first. Otherwise the entities made by later replacements would
		// be escaped again, and < would end up as &amp;lt; instead of &lt;.
		return text.replace("&", "&amp;").replace("\"", "&quot;").replace("'", "&#39;").replace("<", "&lt;").replace(">", "&gt;");
	}
	
	/**
	 * Concatenates the non-null values of AppKey, UID, EmployeeID, TA, ForCorp and Cost1 to Cost3,
	 * in that fixed order and with no separators. It appends the hex MD5 of AppSecurity and
	 * returns the hex MD5 of the whole string. For example, with AppKey "k", UID "u", the other
	 * six fields null and secret s, the result is md5("ku" + md5(s)). An empty string adds
	 * nothing, just like null.
	 */
	public String createSignature(SSOLoginModel request)
	{
		StringBuilder sb = new StringBuilder();
        if(request.getAppKey() != null)
            sb.append(request.getAppKey());

        if (request.getUID() != null)
            sb.append(request.getUID());

        if (request.getEmployeeID() != null)
            sb.append(request.getEmployeeID());

        if (request.getTA() != null)
            sb.append(request.getTA());

        if (request.getForCorp() != null)
            sb.append(request.getForCorp());

        if (request.getCost1() != null)
            sb.append(request.getCost1());

        if (request.getCost2() != null)
            sb.append(request.getCost2());

        if (request.getCost3() != null)
            sb.append(request.getCost3());

        // AppSecurity must be non-null here, because getMD5Hash calls getBytes on it. SSOLogin
        // checks this before calling, but direct callers of this public method must ensure it
        // themselves.
        sb.append(getMD5Hash(request.getAppSecurity()));

        return getMD5Hash(sb.toString());
	}
	
	 /**
	  * Hashes the UTF-8 bytes of source and writes each of the 16 digest bytes as two lowercase
	  * hex digits, so a successful result is always 32 characters. If the MD5 algorithm cannot be
	  * obtained, it prints the stack trace and returns null.
	  */
	 private String getMD5Hash(String source)
     {
         StringBuilder sb = new StringBuilder();
         try {
			MessageDigest md5 = MessageDigest.getInstance("MD5");
			md5.update(source.getBytes(StandardCharsets.UTF_8));
	         // For a Byte argument, %x formats a negative value as unsigned, so the byte -1
	         // becomes "ff" and never "-1". The 02 width pads a value like 5 to "05".
	         for (byte b : md5.digest()) sb.append(String.format("%02x", b));
	         return sb.toString();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		     return null;
		}
 
     }

	/**
	 * Reflects any host swap already made by a FAT call on this instance.
	 */
	public String getLoginUrl() {
		return loginUrl;
	}

	/**
	 * Replaces the post target for later calls. A FAT call made afterwards applies its host swap
	 * to this new value.
	 */
	public void setLoginUrl(String loginUrl) {
		this.loginUrl = loginUrl;
	}
}
