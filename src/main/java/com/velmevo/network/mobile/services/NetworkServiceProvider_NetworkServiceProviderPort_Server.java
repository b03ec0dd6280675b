/*
 * Standalone launcher for the provider. The protected constructor publishes a new
 * NetworkServiceProviderPortImpl with Endpoint.publish at a localhost HTTP address on port 9091.
 * main keeps it available for five minutes and then exits.
 */
package com.velmevo.network.mobile.services;

import javax.xml.ws.Endpoint;

public class NetworkServiceProvider_NetworkServiceProviderPort_Server {

    

	 protected NetworkServiceProvider_NetworkServiceProviderPort_Server() throws Exception {
	        System.out.println("Starting Server");
	        Object implementor = new NetworkServiceProviderPortImpl();
	        String address = "http://localhost:9091/services/NetworkServiceProvider";
	        Endpoint.publish(address, implementor);
	    }
	    
	    public static void main(String args[]) throws Exception {
	        new NetworkServiceProvider_NetworkServiceProviderPort_Server();
	        System.out.println("Server ready...");
	        
	        // The main thread sleeps for 300000 ms while the published endpoint takes requests,
	        // and System.exit then ends the process.
	        Thread.sleep(5 * 60 * 1000); 
	        System.out.println("Server exiting");
	        System.exit(0);
	    }
}
