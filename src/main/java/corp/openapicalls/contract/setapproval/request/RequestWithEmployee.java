/*
 * A request base that adds an employee number to the posted body.
 */
package corp.openapicalls.contract.setapproval.request;

import com.alibaba.fastjson.annotation.JSONField;

import corp.openapicalls.contract.RequestBase;

/// 带员工编号的请求
public class RequestWithEmployee extends RequestBase {
	///员工编号
	private String employeeID;
	/**
	 * Without this name, fastjson would write the property as employeeID.
	 */
	@JSONField(name="EmployeeID")
	public String getEmployeeID() {
		return employeeID;
	}
	public void setEmployeeID(String employeeID) {
		this.employeeID = employeeID;
	}
}
