/*
 * Holds one service's address, which getServiceURL reads anew on each call, so a system property
 * set after this object was created still takes effect.
 */
package corp.openapicalls.common;

/** 
 服务信息
*/
public class ServiceInfo
{
	private final ServiceKey serviceKey;
	private final String configuredURL;

	ServiceInfo(ServiceKey serviceKey, String configuredURL)
	{
		this.serviceKey = serviceKey;
		this.configuredURL = configuredURL;
	}

	/** 
	 服务地址：同名的系统属性优先，否则为ServiceInfo.properties中的地址
	*/
	public final String getServiceURL()
	{
		return System.getProperty(serviceKey.name(), configuredURL);
	}
}
