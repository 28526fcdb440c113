package corp.openapicalls.contract;

/** 
 服务请求的基类
*/
public class RequestBase extends BaseRoot
{
}
