package com.velmevo.fwmp.orchestration.ticket;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.velmevo.fwmp.orchestration.ticket package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All five names share one namespace; it must match the namespace in package-info and in the
     * service interface, or marshalled elements will not resolve.
     */
    private final static QName _DispatchTicket_QNAME = new QName("http://ticket.orchestration.fwmp.velmevo.com/", "dispatchTicket");
    private final static QName _SendSmsRequest_QNAME = new QName("http://ticket.orchestration.fwmp.velmevo.com/", "sendSmsRequest");
    private final static QName _DispatchTicketAcknowledge_QNAME = new QName("http://ticket.orchestration.fwmp.velmevo.com/", "dispatchTicketAcknowledge");
    private final static QName _DispatchTicketResponse_QNAME = new QName("http://ticket.orchestration.fwmp.velmevo.com/", "dispatchTicketResponse");
    private final static QName _DispatchTicketRequest_QNAME = new QName("http://ticket.orchestration.fwmp.velmevo.com/", "dispatchTicketRequest");

    /** 
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.velmevo.fwmp.orchestration.ticket
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DispatchTicket }
     * 
     */
    public DispatchTicket createDispatchTicket() {
        // Plain constructors like this one let JAXB build each bound type while unmarshalling.
        return new DispatchTicket();
    }

    /**
     * Create an instance of {@link SendSmsRequest }
     * 
     */
    public SendSmsRequest createSendSmsRequest() {
        return new SendSmsRequest();
    }

    /**
     * Create an instance of {@link Empty }
     * 
     */
    public Empty createEmpty() {
        return new Empty();
    }

    /**
     * Create an instance of {@link DispatchTicketResponse }
     * 
     */
    public DispatchTicketResponse createDispatchTicketResponse() {
        return new DispatchTicketResponse();
    }

    /**
     * Create an instance of {@link DispatchTicketAcknowledge }
     * 
     */
    public DispatchTicketAcknowledge createDispatchTicketAcknowledge() {
        return new DispatchTicketAcknowledge();
    }

    /**
     * Create an instance of {@link DispatchTicketRequest }
     * 
     */
    public DispatchTicketRequest createDispatchTicketRequest() {
        return new DispatchTicketRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DispatchTicket }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ticket.orchestration.fwmp.velmevo.com/", name = "dispatchTicket")
    public JAXBElement<DispatchTicket> createDispatchTicket(DispatchTicket value) {
        // The null scope makes this a global element declaration rather than one local to an
        // enclosing type.
        return new JAXBElement<DispatchTicket>(_DispatchTicket_QNAME, DispatchTicket.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendSmsRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ticket.orchestration.fwmp.velmevo.com/", name = "sendSmsRequest")
    public JAXBElement<SendSmsRequest> createSendSmsRequest(SendSmsRequest value) {
        // Global sendSmsRequest element, which the sendSMS operation uses as its bare request
        // body.
        return new JAXBElement<SendSmsRequest>(_SendSmsRequest_QNAME, SendSmsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DispatchTicketAcknowledge }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ticket.orchestration.fwmp.velmevo.com/", name = "dispatchTicketAcknowledge")
    public JAXBElement<DispatchTicketAcknowledge> createDispatchTicketAcknowledge(DispatchTicketAcknowledge value) {
        // Global dispatchTicketAcknowledge element, which asyncDispatchTicket uses as its bare
        // response body.
        return new JAXBElement<DispatchTicketAcknowledge>(_DispatchTicketAcknowledge_QNAME, DispatchTicketAcknowledge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DispatchTicketResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ticket.orchestration.fwmp.velmevo.com/", name = "dispatchTicketResponse")
    public JAXBElement<DispatchTicketResponse> createDispatchTicketResponse(DispatchTicketResponse value) {
        // Global dispatchTicketResponse element; no operation in the service interface takes or
        // returns it.
        return new JAXBElement<DispatchTicketResponse>(_DispatchTicketResponse_QNAME, DispatchTicketResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DispatchTicketRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ticket.orchestration.fwmp.velmevo.com/", name = "dispatchTicketRequest")
    public JAXBElement<DispatchTicketRequest> createDispatchTicketRequest(DispatchTicketRequest value) {
        // Global dispatchTicketRequest element, which asyncDispatchTicket uses as its bare request
        // body.
        return new JAXBElement<DispatchTicketRequest>(_DispatchTicketRequest_QNAME, DispatchTicketRequest.class, null, value);
    }

}
