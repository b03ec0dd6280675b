/*
 * Server-side implementation of the response receiver, which endpointInterface binds to the
 * receiver contract and to the WSDL on the classpath. For each incoming resetMailboxResponse call
 * it logs the operation name and writes the three values to standard output. It keeps no state of
 * its own.
 */
package com.velmevo.network.mobile.services;

import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(
                      serviceName = "AsyncNetworkServiceResponseReceiverService",
                      portName = "AsyncNetworkServiceResponseReceiver",
                      targetNamespace = "http://services.mobile.network.velmevo.com/",
                      wsdlLocation = "classpath:wsdl/MobileNetworkServices.wsdl",
                      endpointInterface = "com.velmevo.network.mobile.services.AsyncNetworkServiceResponseReceiver")
                      
public class AsyncNetworkServiceResponseReceiverImpl implements AsyncNetworkServiceResponseReceiver {

    private static final Logger LOG = Logger.getLogger(AsyncNetworkServiceResponseReceiverImpl.class.getName());

    @Override
    public void resetMailboxResponse(String correlationId,boolean success,int returnCode) { 
        LOG.info("Executing operation resetMailboxResponse");
        // Writes the correlation id, the success flag and the return code on separate lines, in
        // that order. The log message above holds only the operation name, so these lines are
        // where the values appear.
        System.out.println(correlationId);
        System.out.println(success);
        System.out.println(returnCode);
    }

}
