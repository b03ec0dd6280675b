/*
 * Declares the SOAP contract for two operations: asyncDispatchTicket takes a dispatch request and
 * answers with an acknowledgement, and sendSMS takes a phone number and a message and answers with
 * an empty element. With the bare parameter style, each method's single argument is the whole SOAP
 * body, matched by its element name, so the JAX-WS runtime relies on the JAXB element declarations
 * pulled in below.
 */
package com.velmevo.fwmp.orchestration.ticket;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://ticket.orchestration.fwmp.velmevo.com/", name = "TicketOrchestrationService")
@XmlSeeAlso({
    // ObjectFactory's element declarations let JAXB map the dispatchTicketRequest and
    // sendSmsRequest body elements to these parameter types.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TicketOrchestrationService {


    /**
     *
     * @param parameters
     * @return
     *     returns com.velmevo.fwmp.orchestration.ticket.DispatchTicketAcknowledge
     */
    @WebMethod(action = "http://ticket.orchestration.fwmp.velmevo.com/asyncDispatchTicket")
    @WebResult(name = "dispatchTicketAcknowledge", targetNamespace = "http://ticket.orchestration.fwmp.velmevo.com/", partName = "parameters")
    public DispatchTicketAcknowledge asyncDispatchTicket(
        @WebParam(name = "dispatchTicketRequest", targetNamespace = "http://ticket.orchestration.fwmp.velmevo.com/", partName = "parameters")
        DispatchTicketRequest parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns com.velmevo.fwmp.orchestration.ticket.Empty
     */
    @WebMethod(action = "http://ticket.orchestration.fwmp.velmevo.com/sendSMS")
    @WebResult(name = "empty", targetNamespace = "http://ticket.orchestration.fwmp.velmevo.com/", partName = "parameters")
    public Empty sendSMS(
        @WebParam(name = "sendSmsRequest", targetNamespace = "http://ticket.orchestration.fwmp.velmevo.com/", partName = "parameters")
        SendSmsRequest parameters);
}
