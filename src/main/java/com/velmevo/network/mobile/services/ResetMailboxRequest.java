package com.velmevo.network.mobile.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required and are written in the order msisdn, then callback.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetMailboxRequest", propOrder = {
    "msisdn",
    "callback"
})
public class ResetMailboxRequest {

    // Required here means the element appears in the schema; a null value is not rejected by this
    // class.
    @XmlElement(required = true)
    protected String msisdn;
    // Holds the callback given with the reset request; it is stored and returned as is.
    @XmlElement(required = true)
    protected String callback;

    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the callback property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallback() {
        return callback;
    }

    /**
     * Sets the value of the callback property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallback(String value) {
        this.callback = value;
    }

}
