/*
 * Builds the request for setting an approval: approval number, status, expiry time, signature,
 * remark, and lists of flight, hotel and train entries plus extension fields, on top of what
 * RequestWithEmployee holds. Each setter stores its argument unchanged, and the list setters keep
 * the caller's list itself. Every getter except the remark getter carries a JSON name.
 */
package corp.openapicalls.contract.setapproval.request;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;

/// 设置商务批复请求
public class SetApprovalRequest extends RequestWithEmployee{
	///批复号
	private String approvalNumber;
	@JSONField(name="ApprovalNumber")
	public String getApprovalNumber() {
		return approvalNumber;
	}
	public void setApprovalNumber(String approvalNumber) {
		this.approvalNumber = approvalNumber;
	}

	///批复状态
	private int status;
	@JSONField(name="Status")
	public int getStatus() {
		return status;
	}
	/**
	 * Status is a raw int with no enum mapping here, so any value is accepted.
	 */
	public void setStatus(int status) {
		this.status = status;
	}
	///过期时间
	private String expiredTime;
	@JSONField(name="ExpiredTime")
	public String getExpiredTime() {
		return expiredTime;
	}
	public void setExpiredTime(String expiredTime) {
		this.expiredTime = expiredTime;
	}
	///机票记录明细
	private ArrayList<FlightEndorsementDetail> flightEndorsementDetails;
	@JSONField(name="FlightEndorsementDetails")
	public ArrayList<FlightEndorsementDetail> getFlightEndorsementDetails() {
		return flightEndorsementDetails;
	}
	/**
	 * Keeps the given list itself; a list that is never set stays null rather than empty.
	 */
	public void setFlightEndorsementDetails(ArrayList<FlightEndorsementDetail> flightEndorsementDetails) {
		this.flightEndorsementDetails = flightEndorsementDetails;
	}
	///签名
	private String signature;
	@JSONField(name="Signature")	
	public String getSignature() {
		return signature;
	}
	public void setSignature(String signature) {
		this.signature = signature;
	}
	///酒店记录明细 
	private ArrayList<HotelEndorsementDetail> hotelEndorsementDetails;
	@JSONField(name="HotelEndorsementDetails")	
	public ArrayList<HotelEndorsementDetail> getHotelEndorsementDetails() {
		return hotelEndorsementDetails;
	}
	public void setHotelEndorsementDetails(ArrayList<HotelEndorsementDetail> hotelEndorsementDetails) {
		this.hotelEndorsementDetails = hotelEndorsementDetails;
	}
	
	///火车票记录明细 
	private ArrayList<TrainEndorsementDetail> trainEndorsementDetails;
	@JSONField(name="TrainEndorsementDetails")	
	public ArrayList<TrainEndorsementDetail> getTrainEndorsementDetails() {
		return trainEndorsementDetails;
	}
	public void setTrainEndorsementDetails(ArrayList<TrainEndorsementDetail> trainEndorsementDetails) {
		this.trainEndorsementDetails = trainEndorsementDetails;
	}
	
	///公司扩展字段 
	private ArrayList<ExtendField> extendFieldList;
	@JSONField(name="ExtendFieldList")	
	public ArrayList<ExtendField> getExtendFieldList() {
		return extendFieldList;
	}
	public void setExtendFieldList(ArrayList<ExtendField> extendFieldList) {
		this.extendFieldList = extendFieldList;
	}
	
	private String remark;
	/**
	 * Remark has no JSONField annotation, so its serialized key comes from the getter name under
	 * the serializer's default rule, not from a fixed capitalized name like the other fields.
	 */
	public String getRemark(){
		return remark;
	}
	public void setRemark(String value){
		this.remark = value;
	}
	
	/**
	 * Leaves every field at its default, so the strings and lists start as null and status starts
	 * at 0.
	 */
	public SetApprovalRequest(){
		
	}
}
