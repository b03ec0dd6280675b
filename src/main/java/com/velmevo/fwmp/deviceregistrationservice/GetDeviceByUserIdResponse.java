package com.velmevo.fwmp.deviceregistrationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDeviceByUserIdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeviceByUserIdResponse", propOrder = {"_return"})
public class GetDeviceByUserIdResponse {

    // The field cannot be called return, a Java keyword, so the XML element name is given
    // explicitly.
    @XmlElement(name = "return")
    protected Device _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link Device }
     */
    public Device getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link Device }
     */
    public void setReturn(Device value) {
        this._return = value;
    }

}
