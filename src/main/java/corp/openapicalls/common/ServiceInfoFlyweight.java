/*
 * Caches one ServiceInfo per ServiceKey and pairs it with the address loaded from
 * ServiceInfo.properties at the classpath root. The file is loaded once, when the class
 * initialises. GetServiceInfo is synchronized because the EnumMap behind the cache is not
 * thread-safe.
 */
package corp.openapicalls.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.EnumMap;
import java.util.Map;
import java.util.Properties;

/** 
 每个服务共用一个ServiceInfo，首次使用时创建
*/
public final class ServiceInfoFlyweight
{
	private static final Map<ServiceKey, ServiceInfo> serviceInfos = new EnumMap<ServiceKey, ServiceInfo>(ServiceKey.class);
	private static final Properties serviceURLs = loadServiceURLs();

	private ServiceInfoFlyweight()
	{
	}

	/** 
	 得到服务信息
	 
	 @param serviceKey 服务名称
	 @return 服务信息
	*/
	public static synchronized ServiceInfo GetServiceInfo(ServiceKey serviceKey)
	{
		ServiceInfo serviceInfo = serviceInfos.get(serviceKey);
		if (serviceInfo == null)
		{
			// A key missing from the file, or a missing file, gives a null configured address, so
			// the service address then depends on the system property alone.
			serviceInfo = new ServiceInfo(serviceKey, serviceURLs.getProperty(serviceKey.name()));
			serviceInfos.put(serviceKey, serviceInfo);
		}
		return serviceInfo;
	}

	private static Properties loadServiceURLs()
	{
		Properties properties = new Properties();
		try (InputStream stream = ServiceInfoFlyweight.class.getResourceAsStream("/ServiceInfo.properties"))
		{
			if (stream != null)
			{
				// The file is read as UTF-8 through a reader, because Properties.load on a raw
				// stream assumes ISO-8859-1.
				properties.load(new InputStreamReader(stream, StandardCharsets.UTF_8));
			}
		}
		catch (IOException e)
		{
			// Thrown during static initialisation, this surfaces as ExceptionInInitializerError
			// and leaves the class unusable.
			throw new UncheckedIOException(e);
		}
		return properties;
	}
}
