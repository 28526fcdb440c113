package corp.openapicalls.webhttp;

import java.io.IOException;

/** 
 发送网络请求
*/
public interface IHttpBaseHelper
{
	/** 
	 POST请求体，返回应答的内容
	*/
	Object QueryPostWebService() throws IOException;
}
