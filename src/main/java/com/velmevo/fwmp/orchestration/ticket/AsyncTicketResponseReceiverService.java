/*
 * Declares the SOAP contract for receiving ticket dispatch results. Its one operation carries a
 * correlation id, a success flag and a return code as children of a wrapper element.
 */
package com.velmevo.fwmp.orchestration.ticket;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ticket.orchestration.fwmp.velmevo.com/", name = "AsyncTicketResponseReceiverService")
@XmlSeeAlso({ObjectFactory.class})
public interface AsyncTicketResponseReceiverService {

    // Requests are wrapped in a DispatchTicketResponse element and replies in an Empty element. So
    // although the method returns void, a reply message is still exchanged. Its three parameters
    // have an empty target namespace, so their elements are unqualified.
    @ResponseWrapper(localName = "empty", targetNamespace = "http://ticket.orchestration.fwmp.velmevo.com/", className = "com.velmevo.fwmp.orchestration.ticket.Empty")
    @WebMethod(action = "http://ticket.orchestration.fwmp.velmevo.com/dispatchTicketResponse")
    @RequestWrapper(localName = "dispatchTicketResponse", targetNamespace = "http://ticket.orchestration.fwmp.velmevo.com/", className = "com.velmevo.fwmp.orchestration.ticket.DispatchTicketResponse")
    public void dispatchTicketResponse(
            @WebParam(name = "correlationId", targetNamespace = "")
            String correlationId,
            @WebParam(name = "success", targetNamespace = "")
            boolean success,
            @WebParam(name = "returnCode", targetNamespace = "")
            int returnCode
    );
}
