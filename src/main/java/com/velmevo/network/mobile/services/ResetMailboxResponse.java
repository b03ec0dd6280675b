package com.velmevo.network.mobile.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order correlationId, success, returnCode must match the wrapper the receiver's
 * operation expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetMailboxResponse", propOrder = {
    "correlationId",
    "success",
    "returnCode"
})
public class ResetMailboxResponse {

    @XmlElement(required = true)
    protected String correlationId;
    // A primitive boolean, so a missing element reads as false.
    protected boolean success;
    // Declared as unsignedShort, while the int field is not range-checked.
    @XmlSchemaType(name = "unsignedShort")
    protected int returnCode;

    /**
     * Gets the value of the correlationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    /**
     * Gets the value of the success property.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the returnCode property.
     * 
     */
    public int getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     */
    public void setReturnCode(int value) {
        this.returnCode = value;
    }

}
