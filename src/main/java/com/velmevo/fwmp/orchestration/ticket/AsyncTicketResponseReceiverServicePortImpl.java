/*
 * Server-side implementation of AsyncTicketResponseReceiverService, bound through
 * endpointInterface and the TicketOrchestrationEngine WSDL on the classpath.
 */
package com.velmevo.fwmp.orchestration.ticket;

import java.util.logging.Logger;

import javax.jws.WebService;

@WebService(serviceName = "AsyncTicketResponseReceiverService", portName = "AsyncTicketResponseReceiverServicePort", targetNamespace = "http://ticket.orchestration.fwmp.velmevo.com/", wsdlLocation = "classpath:wsdl/TicketOrchestrationEngine.wsdl", endpointInterface = "com.velmevo.fwmp.orchestration.ticket.AsyncTicketResponseReceiverService")

public class AsyncTicketResponseReceiverServicePortImpl implements AsyncTicketResponseReceiverService {

    private static final Logger LOG = Logger.getLogger(AsyncTicketResponseReceiverServicePortImpl.class.getName());

    /**
     * Logs the call and prints each of the three values to standard output. It keeps no state and
     * sends back only the empty reply.
     */
    public void dispatchTicketResponse(
            String correlationId,
            boolean success,
            int returnCode
    ) {
        LOG.info("Executing operation dispatchTicketResponse");
        System.out.println(correlationId);
        System.out.println(success);
        System.out.println(returnCode);
    }

}
