/*
 * Posts a fixed body to one address, directly or through an HTTP proxy, and returns the reply
 * text. Address, body and proxy are fixed at construction. Each QueryPostWebService call opens a
 * fresh connection and disconnects it afterwards, even when the call fails.
 */
package corp.openapicalls.webhttp;

import corp.openapicalls.common.ContentTypeEnum;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** 
 以HTTP POST发送请求体，可经由HTTP代理
*/
public class HttpWebAPIHelper implements IHttpBaseHelper
{
	private final ContentTypeEnum contentType;
	private final String url;
	private final Proxy proxy;
	private final String body;

	/** 
	 初始化
	 
	 @param contentType 内容类型
	 @param url 请求地址
	 @param body 请求体
	*/
	public HttpWebAPIHelper(ContentTypeEnum contentType, String url, String body)
	{
		this.contentType = contentType;
		this.url = url;
		// A null proxy makes QueryPostWebService open a direct connection.
		this.proxy = null;
		this.body = body;
	}

	/** 
	 初始化
	 
	 @param contentType 内容类型
	 @param url 请求地址
	 @param proxyDomain 代理地址
	 @param proxyPort 代理端口
	 @param body 请求体
	*/
	public HttpWebAPIHelper(ContentTypeEnum contentType, String url, String proxyDomain, int proxyPort, String body)
	{
		this.contentType = contentType;
		this.url = url;
		// InetSocketAddress tries to resolve the host here, at construction, and rejects a port
		// outside 0 to 65535 with IllegalArgumentException.
		this.proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyDomain, proxyPort));
		this.body = body;
	}

	/** 
	 POST请求体，返回应答的内容；连接失败或HTTP错误状态时抛出IOException
	*/
	@Override
	public Object QueryPostWebService() throws IOException
	{
		// A malformed or null address throws MalformedURLException, an IOException, before any
		// connection exists.
		URL target = new URL(url);
		HttpURLConnection connection = (HttpURLConnection)(proxy == null ? target.openConnection() : target.openConnection(proxy));
		try
		{
			connection.setRequestMethod("POST");
			connection.setRequestProperty("Content-Type", contentType.getValue());
			// Without doOutput set, getOutputStream throws instead of letting the body be written.
			connection.setDoOutput(true);
			try (OutputStream output = connection.getOutputStream())
			{
				// The body is encoded as UTF-8 to match the charset in the Content-Type header; a
				// null body throws NullPointerException here.
				output.write(body.getBytes(StandardCharsets.UTF_8));
			}
			// getInputStream throws IOException for an HTTP error status
			try (InputStream input = connection.getInputStream())
			{
				ByteArrayOutputStream content = new ByteArrayOutputStream();
				byte[] buffer = new byte[8192];
				for (int count; (count = input.read(buffer)) != -1; )
				{
					content.write(buffer, 0, count);
				}
				// The reply is decoded as UTF-8 whatever charset the server declares, and it
				// always comes back as a String despite the Object return type.
				return new String(content.toByteArray(), StandardCharsets.UTF_8);
			}
		}
		finally
		{
			connection.disconnect();
		}
	}
}
