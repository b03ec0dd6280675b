/*
 * Serves the TicketOrchestrationService operations on the server side. Each call is logged at
 * INFO, the incoming request object is printed to standard output, and a result object is handed
 * back to the JAX-WS runtime for marshalling.
 */
package com.velmevo.fwmp.orchestration.ticket;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Because endpointInterface is set, the runtime takes operation names, actions and the bare
 * parameter mapping from the interface, and the contract comes from the WSDL on the classpath.
 */
@WebService(
                      serviceName = "TicketOrchestrationService", 
                      portName = "TicketOrchestrationServicePort", 
                      targetNamespace = "http://ticket.orchestration.fwmp.velmevo.com/", 
                      wsdlLocation = "classpath:wsdl/TicketOrchestrationEngine.wsdl",
                      endpointInterface = "com.velmevo.fwmp.orchestration.ticket.TicketOrchestrationService")

public class TicketOrchestrationServicePortImpl implements TicketOrchestrationService {

    private static final Logger LOG = Logger.getLogger(TicketOrchestrationServicePortImpl.class.getName());

    /* (non-Javadoc)
     * @see com.velmevo.fwmp.orchestration.ticket.TicketOrchestrationService#asyncDispatchTicket(com.velmevo.fwmp.orchestration.ticket.DispatchTicketRequest  parameters )*/
    @Override
    public DispatchTicketAcknowledge asyncDispatchTicket(DispatchTicketRequest parameters)     { 
        LOG.info("Executing operation asyncDispatchTicket");
        // Printing relies on the request's toString, so the output format depends on
        // DispatchTicketRequest.
        System.out.println(parameters);
        DispatchTicketAcknowledge _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.velmevo.fwmp.orchestration.ticket.TicketOrchestrationService#sendSMS(com.velmevo.fwmp.orchestration.ticket.SendSmsRequest  parameters )*/
    @Override
    public Empty sendSMS(SendSmsRequest parameters)     { 
        LOG.info("Executing operation sendSMS");
        System.out.println(parameters);
        Empty _return = null;
        return _return;
    }

}
