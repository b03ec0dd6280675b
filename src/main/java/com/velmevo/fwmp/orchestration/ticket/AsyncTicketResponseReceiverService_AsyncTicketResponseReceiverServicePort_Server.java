package com.velmevo.fwmp.orchestration.ticket;

import javax.xml.ws.Endpoint;

public class AsyncTicketResponseReceiverService_AsyncTicketResponseReceiverServicePort_Server {

    protected AsyncTicketResponseReceiverService_AsyncTicketResponseReceiverServicePort_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new AsyncTicketResponseReceiverServicePortImpl();
        // The publish address is a fixed host and port, so the server can only start on a machine
        // holding that address.
        String address = "http://192.168.6.162:8095/services/asyncTicketResponseReceiverService";
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new AsyncTicketResponseReceiverService_AsyncTicketResponseReceiverServicePort_Server();
        System.out.println("Server ready...");

        // Runs for 300000 ms, five minutes, and then calls System.exit regardless of pending
        // calls.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
