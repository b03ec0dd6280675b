/*
 * Declares the SOAP contract of the device registration port. It has one operation: it takes a
 * GetDeviceByUserIdRequest element and answers with a GetDeviceByUserIdResponse element. Bare
 * parameter style makes each message body that element itself rather than a wrapper named after
 * the operation.
 */
package com.velmevo.fwmp.deviceregistrationservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://deviceregistrationservice.fwmp.velmevo.com/", name = "DeviceRegistrationService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DeviceRegistrationService {

    // These element names are the same two global elements that ObjectFactory declares through
    // XmlElementDecl.
    @WebResult(name = "getDeviceByUserIdResponse", targetNamespace = "http://deviceregistrationservice.fwmp.velmevo.com/", partName = "parameters")
    @WebMethod(action = "http://deviceregistrationservice.fwmp.velmevo.com/getDeviceByUserId")
    public GetDeviceByUserIdResponse getDeviceByUserId(
            @WebParam(partName = "parameters", name = "getDeviceByUserIdRequest", targetNamespace = "http://deviceregistrationservice.fwmp.velmevo.com/")
            GetDeviceByUserIdRequest parameters
    );
}
