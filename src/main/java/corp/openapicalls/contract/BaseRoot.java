/*
 * Base of the request contracts: it holds the address kind, which defaults to PROD, and is
 * Serializable with a fixed serialVersionUID.
 */
package corp.openapicalls.contract;

import com.alibaba.fastjson.annotation.JSONField;

import corp.openapicalls.common.RequestUrlEnum;

import java.io.Serializable;

/** 
 请求的基类
*/
public class BaseRoot implements Serializable
{
	private static final long serialVersionUID = 1L;

	/** 
	 请求地址类型，默认为正式地址；只决定请求发往哪里，不随请求发送
	*/
	private RequestUrlEnum requestUrlType = RequestUrlEnum.PROD;
	/**
	 * fastjson serializes through getters, so excluding this getter is enough.
	 */
	@JSONField(serialize=false)
	public final RequestUrlEnum getRequestUrlType()
	{
		return requestUrlType;
	}
	public final void setRequestUrlType(RequestUrlEnum value)
	{
		requestUrlType = value;
	}
}
