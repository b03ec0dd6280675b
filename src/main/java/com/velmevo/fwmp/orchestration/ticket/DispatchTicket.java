package com.velmevo.fwmp.orchestration.ticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dispatchTicket complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dispatchTicket", propOrder = {"userId", "ticketId", "wfName", "currentPhase"})
public class DispatchTicket {

    // All four elements are required and are ordered as in propOrder on the class; reordering them
    // changes the wire format.
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String ticketId;
    @XmlElement(required = true)
    protected String wfName;
    // Here currentPhase is a String, while DispatchTicketRequest carries it as an int, so the two
    // cannot be copied between directly.
    @XmlElement(required = true)
    protected String currentPhase;

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is {@link String }
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the ticketId property.
     *
     * @return possible object is {@link String }
     */
    public String getTicketId() {
        return ticketId;
    }

    /**
     * Sets the value of the ticketId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTicketId(String value) {
        this.ticketId = value;
    }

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
     * Gets the value of the currentPhase property.
     *
     * @return possible object is {@link String }
     */
    public String getCurrentPhase() {
        return currentPhase;
    }

    /**
     * Sets the value of the currentPhase property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCurrentPhase(String value) {
        this.currentPhase = value;
    }

}
