/*
 * Publishes DeviceRegistrationServicePortImpl as a standalone SOAP endpoint on a fixed local
 * address, then keeps the process running for a fixed time.
 */
package com.velmevo.fwmp.deviceregistrationservice;

import javax.xml.ws.Endpoint;

public class DeviceRegistrationService_DeviceRegistrationServicePort_Server {

    protected DeviceRegistrationService_DeviceRegistrationServicePort_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new DeviceRegistrationServicePortImpl();
        String address = "http://localhost:8094/services/DeviceRegistrationServicePort";
        Endpoint.publish(address, implementor);
    }

    public static void main(String args[]) throws Exception {
        new DeviceRegistrationService_DeviceRegistrationServicePort_Server();
        System.out.println("Server ready...");

        // 5 * 60 * 1000 = 300000 ms, so the endpoint serves for five minutes before System.exit
        // ends the process.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
