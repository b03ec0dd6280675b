/*
 * Declares the SOAP contract that takes the outcome of a mailbox reset as a separate call, with a
 * correlation id, a success flag and a return code. The request and response wrapper classes carry
 * these three values in a resetMailboxResponse element and the reply in an empty element.
 * XmlSeeAlso makes JAXB also load the classes that ObjectFactory refers to.
 */
package com.velmevo.network.mobile.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://services.mobile.network.velmevo.com/", name = "AsyncNetworkServiceResponseReceiver")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface AsyncNetworkServiceResponseReceiver {

    // The three parameters travel as children of the resetMailboxResponse wrapper element. Their
    // empty namespace makes those children unqualified, and the void return is still answered with
    // an empty element.
    @WebMethod(action = "http://services.mobile.network.velmevo.com/resetMailboxResponse")
    @RequestWrapper(localName = "resetMailboxResponse", targetNamespace = "http://services.mobile.network.velmevo.com/", className = "com.velmevo.network.mobile.services.ResetMailboxResponse")
    @ResponseWrapper(localName = "empty", targetNamespace = "http://services.mobile.network.velmevo.com/", className = "com.velmevo.network.mobile.services.Empty")
    public void resetMailboxResponse(
        @WebParam(name = "correlationId", targetNamespace = "")
        String correlationId,
        @WebParam(name = "success", targetNamespace = "")
        boolean success,
        @WebParam(name = "returnCode", targetNamespace = "")
        int returnCode);

}
