package corp.openapicalls.contract.corpsettlement.invoice.entity;

/** 
 发票抬头
*/
public class InvoiceHead
{
}
