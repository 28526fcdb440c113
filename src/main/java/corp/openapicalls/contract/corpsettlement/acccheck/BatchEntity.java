package corp.openapicalls.contract.corpsettlement.acccheck;

/** 
 汇总单号
*/
public class BatchEntity
{
}
