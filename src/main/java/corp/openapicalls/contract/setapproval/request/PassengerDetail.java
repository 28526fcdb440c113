/*
 * Holds one traveler's name, credential type and credential number as strings, with getters that
 * carry the JSON names used for serialization.
 */
package corp.openapicalls.contract.setapproval.request;

import com.alibaba.fastjson.annotation.JSONField;

/// 乘客详情
public class PassengerDetail {
	private String name;
	/// <summary>
	/// 姓名
	/// </summary>
	@JSONField(name="Name")
	public final String getName() {
		return name;
	}
	/**
	 * The name accessors are final, so subclasses cannot override them, unlike the credential
	 * accessors.
	 */
	public final void setName(String value) {
		name = value;
	}	
	///证件类型
	private String CredentialsType;
	@JSONField(name="CredentialsType")
	public String getCredentialsType() {
		return CredentialsType;
	}

	public void setCredentialsType(String credentialsType) {
		CredentialsType = credentialsType;
	}
	///证件号
	private String CredentialsNumber;
	
	@JSONField(name="CredentialsNumber")
	public String getCredentialsNumber() {
		return CredentialsNumber;
	}

	public void setCredentialsNumber(String credentialsNumber) {
		CredentialsNumber = credentialsNumber;
	}

}
