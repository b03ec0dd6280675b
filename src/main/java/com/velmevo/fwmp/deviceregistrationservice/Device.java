package com.velmevo.fwmp.deviceregistrationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for device complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device", propOrder = {"deviceSerialNumber", "type", "deviceLocation", "deviceStatus"})
public class Device {

    // The four fields are written in the element order fixed by propOrder on the class, so
    // reordering or renaming one changes the XML this type reads and writes.
    @XmlElement(required = true)
    protected String deviceSerialNumber;
    // DeviceType maps to the deviceType enum, so any value outside its constants cannot be bound.
    @XmlElement(required = true)
    protected DeviceType type;
    @XmlElement(required = true)
    protected String deviceLocation;
    // required only marks the element as mandatory in the generated schema; the setters still
    // accept null.
    @XmlElement(required = true)
    protected String deviceStatus;

    /**
     * Gets the value of the deviceSerialNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getDeviceSerialNumber() {
        return deviceSerialNumber;
    }

    /**
     * Sets the value of the deviceSerialNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeviceSerialNumber(String value) {
        this.deviceSerialNumber = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link DeviceType }
     */
    public DeviceType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link DeviceType }
     */
    public void setType(DeviceType value) {
        this.type = value;
    }

    /**
     * Gets the value of the deviceLocation property.
     *
     * @return possible object is {@link String }
     */
    public String getDeviceLocation() {
        return deviceLocation;
    }

    /**
     * Sets the value of the deviceLocation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeviceLocation(String value) {
        this.deviceLocation = value;
    }

    /**
     * Gets the value of the deviceStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getDeviceStatus() {
        return deviceStatus;
    }

    /**
     * Sets the value of the deviceStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeviceStatus(String value) {
        this.deviceStatus = value;
    }

}
