/*
 * Server-side implementation of the DeviceRegistrationService contract. The endpointInterface
 * attribute takes the SOAP mapping from that interface and the WSDL from the classpath, so this
 * class carries only the method body.
 */
package com.velmevo.fwmp.deviceregistrationservice;

import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(serviceName = "DeviceRegistrationServiceService", portName = "DeviceRegistrationServicePort", targetNamespace = "http://deviceregistrationservice.fwmp.velmevo.com/", wsdlLocation = "classpath:wsdl/DeviceRegistrationService.wsdl", endpointInterface = "com.velmevo.fwmp.deviceregistrationservice.DeviceRegistrationService")

public class DeviceRegistrationServicePortImpl implements DeviceRegistrationService {

    private static final Logger LOG = Logger.getLogger(DeviceRegistrationServicePortImpl.class.getName());

    /**
     * Logs each call and prints the request object's toString to standard output.
     */
    public GetDeviceByUserIdResponse getDeviceByUserId(GetDeviceByUserIdRequest parameters) {
        LOG.info("Executing operation getDeviceByUserId");
        System.out.println(parameters);
        GetDeviceByUserIdResponse _return = null;
        return _return;
    }
}
