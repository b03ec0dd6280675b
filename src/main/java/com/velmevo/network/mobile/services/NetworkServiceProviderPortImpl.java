/*
 * Server-side implementation of the provider contract, which endpointInterface binds to
 * NetworkServiceProvider and to the WSDL on the classpath. Each operation logs its name at INFO
 * level and prints the request object it received to standard output. No state is kept between
 * calls.
 */
package com.velmevo.network.mobile.services;

import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(
                      serviceName = "NetworkServiceProviderService",
                      portName = "NetworkServiceProviderPort",
                      targetNamespace = "http://services.mobile.network.velmevo.com/",
                      wsdlLocation = "classpath:wsdl/MobileNetworkServices.wsdl",
                      endpointInterface = "com.velmevo.network.mobile.services.NetworkServiceProvider")
                      
public class NetworkServiceProviderPortImpl implements NetworkServiceProvider {

    private static final Logger LOG = Logger.getLogger(NetworkServiceProviderPortImpl.class.getName());

    @Override
    public ResetMailboxAcknowledge asyncResetMailbox(com.velmevo.network.mobile.services.ResetMailboxRequest parameters) { 
        LOG.info("Executing operation asyncResetMailbox");
        // ResetMailboxRequest defines no toString, so this prints the class name and hash code
        // rather than msisdn or callback. A null request prints "null".
        System.out.println(parameters);
        com.velmevo.network.mobile.services.ResetMailboxAcknowledge _return = null;
        return _return;
    }

    @Override
    public Empty sendSMS(com.velmevo.network.mobile.services.SendSmsRequest parameters) { 
        LOG.info("Executing operation sendSMS");
        // SendSmsRequest has no toString either, so msisdn and message do not appear in this
        // output.
        System.out.println(parameters);
        com.velmevo.network.mobile.services.Empty _return = null;
        return _return;
    }

}
