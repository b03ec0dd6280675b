/*
 * Two-value XML enumeration whose XML form is the constant name itself.
 */
package com.velmevo.fwmp.deviceregistrationservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deviceType.

 * @see DeviceRegistrationService
 */
@XmlType(name = "deviceType")
@XmlEnum
public enum DeviceType {

    MOBILE,
    TABLET;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for any other string.
     */
    public static DeviceType fromValue(String v) {
        return valueOf(v);
    }

}
