package corp.openapicalls.contract.setapproval.request;

/** 
 公司扩展字段
*/
public class ExtendField
{
}
