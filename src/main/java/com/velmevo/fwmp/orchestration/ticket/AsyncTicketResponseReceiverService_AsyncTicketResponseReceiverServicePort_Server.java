/*
 * Publishes AsyncTicketResponseReceiverServicePortImpl as a standalone SOAP endpoint on port 8095
 * under /services/asyncTicketResponseReceiverService, then keeps the process alive for a fixed
 * time before exiting.
 */
package com.velmevo.fwmp.orchestration.ticket;

import javax.xml.ws.Endpoint;

public class AsyncTicketResponseReceiverService_AsyncTicketResponseReceiverServicePort_Server {

    protected AsyncTicketResponseReceiverService_AsyncTicketResponseReceiverServicePort_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new AsyncTicketResponseReceiverServicePortImpl();
        // The host comes from the system property fwmp.server.host, this machine by default.
        String address = "http://" + System.getProperty("fwmp.server.host", "localhost") + ":8095/services/asyncTicketResponseReceiverService";
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new AsyncTicketResponseReceiverService_AsyncTicketResponseReceiverServicePort_Server();
        System.out.println("Server ready...");

        // 5 * 60 * 1000 = 300000 ms, five minutes, after which System.exit stops the process and
        // the endpoint with it.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
