/*
 * Standalone launcher for the response receiver. The constructor creates the implementation and
 * publishes it with the JAX-WS Endpoint API on localhost port 9092. main then keeps the JVM alive
 * for a fixed period before exiting.
 */
package com.velmevo.network.mobile.services;

import javax.xml.ws.Endpoint;

public class AsyncNetworkServiceResponseReceiver_AsyncNetworkServiceResponseReceiver_Server {

	 protected AsyncNetworkServiceResponseReceiver_AsyncNetworkServiceResponseReceiver_Server() throws Exception {
	        System.out.println("Starting Server");
	        Object implementor = new AsyncNetworkServiceResponseReceiverImpl();
	        String address = "http://localhost:9092/services/AsyncNetworkServiceResponseReceiver";
	        Endpoint.publish(address, implementor);
	    }
	    
	    public static void main(String args[]) throws Exception {
	        new AsyncNetworkServiceResponseReceiver_AsyncNetworkServiceResponseReceiver_Server();
	        System.out.println("Server ready...");
	        
	        // 5 * 60 * 1000 ms is 300000 ms, or five minutes. System.exit then stops the process,
	        // and the published endpoint with it.
	        Thread.sleep(5 * 60 * 1000); 
	        System.out.println("Server exiting");
	        System.exit(0);
	    }
}
