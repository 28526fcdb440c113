/*
 * Sends a request object as JSON by HTTP POST to a URL held on the instance and turns the reply
 * into the caller's response type. The proxy settings come from whichever constructor is used.
 * Subclasses must call setURL before GetResponse, because GetResponse reads that field.
 * GetResponse may rewrite the host for FAT requests, serializes the request with fastjson and
 * posts it through HttpWebAPIHelper, with or without the proxy. It then parses the reply text into
 * the runtime class of the response object it was given.
 */
package corp.openapicalls.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

import corp.openapicalls.common.ContentTypeEnum;
import corp.openapicalls.common.RequestUrlEnum;
import corp.openapicalls.contract.BaseRoot;
import corp.openapicalls.webhttp.HttpWebAPIHelper;
import corp.openapicalls.webhttp.IHttpBaseHelper;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

/** 
 提供网络请求的基类
 
*/
public abstract class IHttpWebAPI<tRequest extends BaseRoot, tResponse>
{
	/** 
	 请求地址
	*/
	private String URL;
	protected final String getURL()
	{
		return URL;
	}
	protected final void setURL(String value)
	{
		URL = value;
	}

	/** 
	 代理地址
	*/
	private String proxyDomain;
	protected final String getProxyDomain()
	{
		return proxyDomain;
	}
	protected final void setProxyDomain(String value)
	{
		proxyDomain = value;
	}

	/** 
	 代理端口
	*/
	private int proxyPort;
	protected final int getProxyPort()
	{
		return proxyPort;
	}
	protected final void setProxyPort(int value)
	{
		proxyPort = value;
	}

	/** 
	 是否使用代理
	*/
	private boolean isProxy;
	protected final boolean getIsProxy()
	{
		return isProxy;
	}
	protected final void setIsProxy(boolean value)
	{
		isProxy = value;
	}

	/** 
	 初始化
	 
	 @param proxyDomain 代理地址
	 @param proxyPort 代理端口
	*/
	public IHttpWebAPI(String proxyDomain, int proxyPort)
	{
		this.setProxyDomain(proxyDomain);
		this.setProxyPort(proxyPort);
		this.setIsProxy(true);
	}

	/** 
	 初始化
	 
	*/
	public IHttpWebAPI()
	{
		this.setIsProxy(false);
	}

	/** 
	 得到服务的返回结果
	 
	 @param request 服务实体
	 @param response 返回结果
	 @return 返回结果
	*/
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public final tResponse GetResponse(tRequest request, tResponse response)
	{
		// The type bound already makes every non-null request a BaseRoot, so this test only
		// screens out null.
		BaseRoot requestBase = (request instanceof BaseRoot) ? request : null;
		if (requestBase != null && requestBase.getRequestUrlType() == RequestUrlEnum.FAT)
		{
			URI sourceURI = null;
			URI replaceURI = null;
			try
			{
				replaceURI = new URI("https://qa-gateway.example");
				sourceURI = new URI(URL);
			}
			catch (URISyntaxException e)
			{
			}
			// Only the host part is swapped, and the result is written back into the URL field, so
			// later calls on this instance also use the new host.
			URL = URL.replace(sourceURI.getHost(), replaceURI.getHost());
		}
		String jsonRequest = JSON.toJSONString(request, SerializerFeature.DisableCircularReferenceDetect);
		
		IHttpBaseHelper httpWebAPIHelper = null;
		if (this.getIsProxy())
		{
			httpWebAPIHelper = new HttpWebAPIHelper(ContentTypeEnum.JSON, this.getURL(), this.getProxyDomain(),this.getProxyPort(), jsonRequest);
		}
		else
		{
			httpWebAPIHelper = new HttpWebAPIHelper(ContentTypeEnum.JSON, this.getURL(), jsonRequest);
		}

		Object objResponse = null;
		try {
			objResponse = httpWebAPIHelper.QueryPostWebService();
		} catch (IOException e) {
			e.printStackTrace();
		}

		// If the POST threw IOException or returned null, the response object passed in is
		// returned unchanged.
		if (objResponse != null)
		{
			try {
				// The passed response must not be null, since its runtime class is the parse
				// target; passing new CarOrderSettlementQueryResponse() parses the reply into that
				// class.
				response = JSON.parseObject(objResponse.toString(), (Class<tResponse>)response.getClass());
			} catch (Exception exception) {
				try {
                    // When parsing fails, a fresh empty instance of the same class is returned; if
                    // even that cannot be created, the original argument is returned.
                    response = (tResponse)Class.forName(response.getClass().getName()).newInstance();
				} catch (InstantiationException e) {
					e.printStackTrace();
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				} catch (ClassNotFoundException e) {
					e.printStackTrace();
				}
			}
		}
		return response;
	}
}
