package corp.openapicalls.contract.corpsettlement.acccheck;

/** 
 明细记录
*/
public class RecordEntity
{
}
