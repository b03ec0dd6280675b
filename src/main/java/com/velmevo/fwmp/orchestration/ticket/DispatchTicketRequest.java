package com.velmevo.fwmp.orchestration.ticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dispatchTicketRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dispatchTicketRequest", propOrder = {"wfName", "phaseName", "workOrderType", "currentPhase",
        "workOrderNumber", "workStageId", "userId", "userName", "priority", "cityName", "branchName", "areaName", "areaId", "ack", "ticketId",
        "currentProgress", "prospectNo", "status", "source", "commitedEtr", "customerId", "mqId", "customerName", "customerAddress",
        "mobileNumber", "subAreaId", "subAreaName", "assignedBy", "assignedTo"
})
public class DispatchTicketRequest {

    // The order of the 29 fields in propOrder on the class fixes the element order on the wire, so
    // adding or moving a field means changing both places.
    @XmlElement(required = true)
    protected String wfName;
    @XmlElement(required = true)
    protected String phaseName;
    // The primitive int and long fields are never null; an element missing from the XML leaves
    // them at 0, so a 0 cannot be told apart from an absent value.
    protected int workOrderType;
    protected int currentPhase;
    protected long workOrderNumber;
    protected long workStageId;
    protected long userId;
    @XmlElement(required = true)
    protected String userName;
    protected int priority;
    @XmlElement(required = true)
    protected String cityName;
    @XmlElement(required = true)
    protected String branchName;
    @XmlElement(required = true)
    protected String areaName;
    protected long areaId;
    @XmlElement(required = true)
    protected String ack;
    // ticketId is a long here but a String in DispatchTicket, so converting between the two needs
    // parsing.
    protected long ticketId;
    protected int currentProgress;
    @XmlElement(required = true)
    protected String prospectNo;
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String source;
    // commitedEtr is kept as plain text, and its spelling is also the XML element name, so
    // renaming it breaks the contract.
    @XmlElement(required = true)
    protected String commitedEtr;
    protected long customerId;
    @XmlElement(required = true)
    protected String mqId;
    @XmlElement(required = true)
    protected String customerName;
    @XmlElement(required = true)
    protected String customerAddress;
    @XmlElement(required = true)
    protected String mobileNumber;
    // subAreaId is a required String, unlike areaId, which is a long, so the two ids do not share
    // a type.
    @XmlElement(required = true)
    protected String subAreaId;
    @XmlElement(required = true)
    protected String subAreaName;
    // assignedBy and assignedTo are numeric ids that default to 0 when not set.
    protected long assignedBy;
    protected long assignedTo;

    /**
     * Gets the value of the wfName property.
     *
     * @return possible object is {@link String }
     */
    public String getWfName() {
        return wfName;
    }

    /**
     * Sets the value of the wfName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWfName(String value) {
        this.wfName = value;
    }

    /**
     * Gets the value of the phaseName property.
     *
     * @return possible object is {@link String }
     */
    public String getPhaseName() {
        return phaseName;
    }

    /**
     * Sets the value of the phaseName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPhaseName(String value) {
        this.phaseName = value;
    }

    /**
     * Gets the value of the workOrderType property.
     */
    public int getWorkOrderType() {
        return workOrderType;
    }

    /**
     * Sets the value of the workOrderType property.
     */
    public void setWorkOrderType(int value) {
        this.workOrderType = value;
    }

    /**
     * Gets the value of the currentPhase property.
     */
    public int getCurrentPhase() {
        return currentPhase;
    }

    /**
     * Sets the value of the currentPhase property.
     */
    public void setCurrentPhase(int value) {
        this.currentPhase = value;
    }

    /**
     * Gets the value of the workOrderNumber property.
     */
    public long getWorkOrderNumber() {
        return workOrderNumber;
    }

    /**
     * Sets the value of the workOrderNumber property.
     */
    public void setWorkOrderNumber(long value) {
        this.workOrderNumber = value;
    }

    /**
     * Gets the value of the workStageId property.
     */
    public long getWorkStageId() {
        return workStageId;
    }

    /**
     * Sets the value of the workStageId property.
     */
    public void setWorkStageId(long value) {
        this.workStageId = value;
    }

    /**
     * Gets the value of the userId property.
     */
    public long getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     */
    public void setUserId(long value) {
        this.userId = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the priority property.
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     */
    public void setPriority(int value) {
        this.priority = value;
    }

    /**
     * Gets the value of the cityName property.
     *
     * @return possible object is {@link String }
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCityName(String value) {
        this.cityName = value;
    }

    /**
     * Gets the value of the branchName property.
     *
     * @return possible object is {@link String }
     */
    public String getBranchName() {
        return branchName;
    }

    /**
     * Sets the value of the branchName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBranchName(String value) {
        this.branchName = value;
    }

    /**
     * Gets the value of the areaName property.
     *
     * @return possible object is {@link String }
     */
    public String getAreaName() {
        return areaName;
    }

    /**
     * Sets the value of the areaName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAreaName(String value) {
        this.areaName = value;
    }

    /**
     * Gets the value of the areaId property.
     */
    public long getAreaId() {
        return areaId;
    }

    /**
     * Sets the value of the areaId property.
     */
    public void setAreaId(long value) {
        this.areaId = value;
    }

    /**
     * Gets the value of the ack property.
     *
     * @return possible object is {@link String }
     */
    public String getAck() {
        return ack;
    }

    /**
     * Sets the value of the ack property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAck(String value) {
        this.ack = value;
    }

    /**
     * Gets the value of the ticketId property.
     */
    public long getTicketId() {
        return ticketId;
    }

    /**
     * Sets the value of the ticketId property.
     */
    public void setTicketId(long value) {
        this.ticketId = value;
    }

    /**
     * Gets the value of the currentProgress property.
     */
    public int getCurrentProgress() {
        return currentProgress;
    }

    /**
     * Sets the value of the currentProgress property.
     */
    public void setCurrentProgress(int value) {
        this.currentProgress = value;
    }

    /**
     * Gets the value of the prospectNo property.
     *
     * @return possible object is {@link String }
     */
    public String getProspectNo() {
        return prospectNo;
    }

    /**
     * Sets the value of the prospectNo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setProspectNo(String value) {
        this.prospectNo = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the commitedEtr property.
     *
     * @return possible object is {@link String }
     */
    public String getCommitedEtr() {
        return commitedEtr;
    }

    /**
     * Sets the value of the commitedEtr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCommitedEtr(String value) {
        this.commitedEtr = value;
    }

    /**
     * Gets the value of the customerId property.
     */
    public long getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     */
    public void setCustomerId(long value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the mqId property.
     *
     * @return possible object is {@link String }
     */
    public String getMqId() {
        return mqId;
    }

    /**
     * Sets the value of the mqId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMqId(String value) {
        this.mqId = value;
    }

    /**
     * Gets the value of the customerName property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the customerAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomerAddress() {
        return customerAddress;
    }

    /**
     * Sets the value of the customerAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomerAddress(String value) {
        this.customerAddress = value;
    }

    /**
     * Gets the value of the mobileNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getMobileNumber() {
        return mobileNumber;
    }

    /**
     * Sets the value of the mobileNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMobileNumber(String value) {
        this.mobileNumber = value;
    }

    /**
     * Gets the value of the subAreaId property.
     *
     * @return possible object is {@link String }
     */
    public String getSubAreaId() {
        return subAreaId;
    }

    /**
     * Sets the value of the subAreaId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubAreaId(String value) {
        this.subAreaId = value;
    }

    /**
     * Gets the value of the subAreaName property.
     *
     * @return possible object is {@link String }
     */
    public String getSubAreaName() {
        return subAreaName;
    }

    /**
     * Sets the value of the subAreaName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubAreaName(String value) {
        this.subAreaName = value;
    }

    /**
     * Gets the value of the assignedBy property.
     */
    public long getAssignedBy() {
        return assignedBy;
    }

    /**
     * Sets the value of the assignedBy property.
     */
    public void setAssignedBy(long value) {
        this.assignedBy = value;
    }

    /**
     * Gets the value of the assignedTo property.
     */
    public long getAssignedTo() {
        return assignedTo;
    }

    /**
     * Sets the value of the assignedTo property.
     */
    public void setAssignedTo(long value) {
        this.assignedTo = value;
    }

}
