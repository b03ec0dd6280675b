/*
 * Declares the SOAP contract of the network provider, with two operations: sending an SMS and
 * requesting a mailbox reset that is answered with an acknowledgement. BARE parameter style means
 * each operation takes one document element, the request object, and returns one element, empty or
 * resetMailboxAcknowledge. Parameters are not wrapped in an operation element.
 */
package com.velmevo.network.mobile.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://services.mobile.network.velmevo.com/", name = "NetworkServiceProvider")
@XmlSeeAlso({
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NetworkServiceProvider {

    @WebResult(name = "empty", targetNamespace = "http://services.mobile.network.velmevo.com/", partName = "parameters")
    @WebMethod(action = "http://services.mobile.network.velmevo.com/sendSMS")
    public Empty sendSMS(
        @WebParam(partName = "parameters", name = "sendSmsRequest", targetNamespace = "http://services.mobile.network.velmevo.com/")
        SendSmsRequest parameters);

    // The acknowledgement holds a correlationId and a returnCode, the same kinds of fields that
    // resetMailboxResponse in the receiver contract carries.
    @WebResult(name = "resetMailboxAcknowledge", targetNamespace = "http://services.mobile.network.velmevo.com/", partName = "parameters")
    @WebMethod(action = "http://services.mobile.network.velmevo.com/asyncResetMailbox")
    public ResetMailboxAcknowledge asyncResetMailbox(
        @WebParam(partName = "parameters", name = "resetMailboxRequest", targetNamespace = "http://services.mobile.network.velmevo.com/")
        ResetMailboxRequest parameters);
}
