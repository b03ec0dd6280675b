package com.velmevo.network.mobile.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.velmevo.network.mobile.services package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names and the namespace must match the element names in the service WSDL schema, or
     * JAXB cannot map a message's root element.
     */
    private final static QName _SendSmsRequest_QNAME = new QName("http://services.mobile.network.velmevo.com/", "sendSmsRequest");
    private final static QName _ResetMailboxRequest_QNAME = new QName("http://services.mobile.network.velmevo.com/", "resetMailboxRequest");
    private final static QName _ResetMailboxAcknowledge_QNAME = new QName("http://services.mobile.network.velmevo.com/", "resetMailboxAcknowledge");
    private final static QName _ResetMailboxResponse_QNAME = new QName("http://services.mobile.network.velmevo.com/", "resetMailboxResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.velmevo.network.mobile.services
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendSmsRequest }
     */
    public SendSmsRequest createSendSmsRequest() {
        // The no-argument creators return empty instances. The overloads that take a value wrap it
        // in its named root element.
        return new SendSmsRequest();
    }

    /**
     * Create an instance of {@link ResetMailboxRequest }
     */
    public ResetMailboxRequest createResetMailboxRequest() {
        return new ResetMailboxRequest();
    }

    /**
     * Create an instance of {@link ResetMailboxAcknowledge }
     */
    public ResetMailboxAcknowledge createResetMailboxAcknowledge() {
        return new ResetMailboxAcknowledge();
    }

    /**
     * Create an instance of {@link ResetMailboxResponse }
     */
    public ResetMailboxResponse createResetMailboxResponse() {
        return new ResetMailboxResponse();
    }

    /**
     * Create an instance of {@link Empty }
     */
    public Empty createEmpty() {
        // Empty is the reply type of sendSMS.
        return new Empty();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendSmsRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.mobile.network.velmevo.com/", name = "sendSmsRequest")
    public JAXBElement<SendSmsRequest> createSendSmsRequest(SendSmsRequest value) {
        // The null scope declares a global element rather than one local to a type.
        return new JAXBElement<SendSmsRequest>(_SendSmsRequest_QNAME, SendSmsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetMailboxRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.mobile.network.velmevo.com/", name = "resetMailboxRequest")
    public JAXBElement<ResetMailboxRequest> createResetMailboxRequest(ResetMailboxRequest value) {
        return new JAXBElement<ResetMailboxRequest>(_ResetMailboxRequest_QNAME, ResetMailboxRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetMailboxAcknowledge }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.mobile.network.velmevo.com/", name = "resetMailboxAcknowledge")
    public JAXBElement<ResetMailboxAcknowledge> createResetMailboxAcknowledge(ResetMailboxAcknowledge value) {
        return new JAXBElement<ResetMailboxAcknowledge>(_ResetMailboxAcknowledge_QNAME, ResetMailboxAcknowledge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetMailboxResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://services.mobile.network.velmevo.com/", name = "resetMailboxResponse")
    public JAXBElement<ResetMailboxResponse> createResetMailboxResponse(ResetMailboxResponse value) {
        return new JAXBElement<ResetMailboxResponse>(_ResetMailboxResponse_QNAME, ResetMailboxResponse.class, null, value);
    }

}
