/*
 * Address kinds a request can name; BaseRoot starts each instance at PROD.
 */
package corp.openapicalls.common;

/** 
 请求地址类型：PROD为配置的正式地址，FAT为测试环境地址
*/
public enum RequestUrlEnum
{
	PROD,
	FAT
}
