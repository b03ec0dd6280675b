/*
 * Plain data holder: every field is private, with a getter and a setter that only read or assign
 * it, and nothing checks values, so unset numbers stay 0 and unset strings stay null. It is
 * Serializable under a fixed serialVersionUID, and toString renders every field. Tests in this
 * document build it both directly, setting only the work order number, and through reflection over
 * all its setters and getters.
 */
package com.velmevo.fwmp.workflow.ticket;

import java.io.Serializable;

/**
 * The ticket carried through a workflow: the fields of a dispatch request, travelling inside
 * FwmpWfRequest and FwmpWfResponse, so it must stay serializable.
 */
public class FwmpWfObject implements Serializable {

	/**
	 * Fixed explicitly: changing it makes previously serialized tickets fail to deserialize with
	 * InvalidClassException, while adding a field under the same value lets old data load with
	 * that field at its default.
	 */
	private static final long serialVersionUID = 4630247921784105367L;
	private String wfName;
	private String phaseName;
	/**
	 * Field types stay among String, int and long, because the dispatcher test's ticket() picks
	 * each value by the setter's parameter type; a field of another type such as boolean would
	 * make its reflective call throw.
	 */
	private int workOrderType;
	/**
	 * Held as a long, like the other IDs here; the engine test submits work order 4711 and sets no
	 * other field.
	 */
	private long workOrderNumber;
	private long workStageId;
	/**
	 * userId and userName are set independently, and nothing keeps them consistent with each
	 * other.
	 */
	private long userId;
	private String userName;
	private int priority;
	private String cityName;
	private String branchName;
	private String areaName;
	private long areaId;
	private String ack;
	private long ticketId;
	private int currentProgress;
	private String prospectNo;
	private String status;
	private String source;
	private String commitedEtr;
	private long customerId;
	private String mqId;
	private String customerName;
	private String customerAddress;
	private String mobileNumber;
	/**
	 * A String, unlike the long areaId, so the reflective filler in the dispatcher test gives it
	 * text (the setter name plus a counter) rather than a number.
	 */
	private String subAreaId;
	private String subAreaName;
	private long assignedBy;
	private long assignedTo;

	/**
	 * Each getter declared here needs a public getter of the same name on DispatchTicketRequest
	 * that returns an equal value, because the dispatcher test looks each one up by name and
	 * compares the two.
	 */
	public String getWfName() {
		return wfName;
	}

	public void setWfName(String wfName) {
		this.wfName = wfName;
	}

	public String getPhaseName() {
		return phaseName;
	}

	public void setPhaseName(String phaseName) {
		this.phaseName = phaseName;
	}

	public int getWorkOrderType() {
		return workOrderType;
	}

	public void setWorkOrderType(int workOrderType) {
		this.workOrderType = workOrderType;
	}

	public long getWorkOrderNumber() {
		return workOrderNumber;
	}

	public void setWorkOrderNumber(long workOrderNumber) {
		this.workOrderNumber = workOrderNumber;
	}

	public long getWorkStageId() {
		return workStageId;
	}

	public void setWorkStageId(long workStageId) {
		this.workStageId = workStageId;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public long getAreaId() {
		return areaId;
	}

	public void setAreaId(long areaId) {
		this.areaId = areaId;
	}

	public String getAck() {
		return ack;
	}

	public void setAck(String ack) {
		this.ack = ack;
	}

	public long getTicketId() {
		return ticketId;
	}

	public void setTicketId(long ticketId) {
		this.ticketId = ticketId;
	}

	public int getCurrentProgress() {
		return currentProgress;
	}

	public void setCurrentProgress(int currentProgress) {
		this.currentProgress = currentProgress;
	}

	public String getProspectNo() {
		return prospectNo;
	}

	public void setProspectNo(String prospectNo) {
		this.prospectNo = prospectNo;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getCommitedEtr() {
		return commitedEtr;
	}

	public void setCommitedEtr(String commitedEtr) {
		this.commitedEtr = commitedEtr;
	}

	public long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(long customerId) {
		this.customerId = customerId;
	}

	public String getMqId() {
		return mqId;
	}

	public void setMqId(String mqId) {
		this.mqId = mqId;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getCustomerAddress() {
		return customerAddress;
	}

	public void setCustomerAddress(String customerAddress) {
		this.customerAddress = customerAddress;
	}

	public String getMobileNumber() {
		return mobileNumber;
	}

	public void setMobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}

	public String getSubAreaId() {
		return subAreaId;
	}

	public void setSubAreaId(String subAreaId) {
		this.subAreaId = subAreaId;
	}

	public String getSubAreaName() {
		return subAreaName;
	}

	public void setSubAreaName(String subAreaName) {
		this.subAreaName = subAreaName;
	}

	public long getAssignedBy() {
		return assignedBy;
	}

	public void setAssignedBy(long assignedBy) {
		this.assignedBy = assignedBy;
	}

	public long getAssignedTo() {
		return assignedTo;
	}

	public void setAssignedTo(long assignedTo) {
		this.assignedTo = assignedTo;
	}

	@Override
	public String toString() {
		// Lists every field in declaration order, so a new field has to be added here by hand or
		// it will be missing from this text; null strings print as null and unset numbers as 0.
		return "FwmpWfObject [wfName=" + wfName + ", phaseName=" + phaseName
				+ ", workOrderType=" + workOrderType + ", workOrderNumber=" + workOrderNumber
				+ ", workStageId=" + workStageId + ", userId=" + userId + ", userName=" + userName
				+ ", priority=" + priority + ", cityName=" + cityName + ", branchName=" + branchName
				+ ", areaName=" + areaName + ", areaId=" + areaId + ", ack=" + ack + ", ticketId=" + ticketId
				+ ", currentProgress=" + currentProgress + ", prospectNo=" + prospectNo + ", status=" + status
				+ ", source=" + source + ", commitedEtr=" + commitedEtr + ", customerId=" + customerId
				+ ", mqId=" + mqId + ", customerName=" + customerName + ", customerAddress=" + customerAddress
				+ ", mobileNumber=" + mobileNumber + ", subAreaId=" + subAreaId + ", subAreaName=" + subAreaName
				+ ", assignedBy=" + assignedBy + ", assignedTo=" + assignedTo + "]";
	}
}
