package com.velmevo.fwmp.orchestration.ticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dispatchTicketAcknowledge complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dispatchTicketAcknowledge", propOrder = {"correlationId", "returnCode"})
public class DispatchTicketAcknowledge {

    // correlationId has no required flag, so it may be missing from the XML and stay null.
    protected String correlationId;
    // The schema type is unsignedShort, 0 to 65535, but the Java int does not enforce that range,
    // so a setter value such as -1 or 70000 falls outside the schema.
    @XmlSchemaType(name = "unsignedShort")
    protected int returnCode;

    /**
     * Gets the value of the correlationId property.
     *
     * @return possible object is {@link String }
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    /**
     * Gets the value of the returnCode property.
     */
    public int getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     */
    public void setReturnCode(int value) {
        this.returnCode = value;
    }

}
