/*
 * Publishes TicketOrchestrationServicePortImpl as a standalone HTTP SOAP endpoint on port 8095,
 * keeps the process alive for a fixed time, then exits.
 */
package com.velmevo.fwmp.orchestration.ticket;

import javax.xml.ws.Endpoint;

public class TicketOrchestrationService_TicketOrchestrationServicePort_Server {

    protected TicketOrchestrationService_TicketOrchestrationServicePort_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new com.velmevo.fwmp.orchestration.ticket.TicketOrchestrationServicePortImpl();
        // The host comes from the system property fwmp.server.host, this machine by default.
        String address = "http://" + System.getProperty("fwmp.server.host", "localhost") + ":8095/services/TicketOrchestrationService";
        Endpoint.publish(address, implementor);
    }
    
    public static void main(String args[]) throws Exception { 
        new TicketOrchestrationService_TicketOrchestrationServicePort_Server();
        System.out.println("Server ready...");
        
        // Keeps main alive for 5 × 60 × 1000 = 300000 ms, which is five minutes, then ends the JVM
        // and with it the endpoint.
        Thread.sleep(5 * 60 * 1000); 
        System.out.println("Server exiting");
        System.exit(0);
    }
}
