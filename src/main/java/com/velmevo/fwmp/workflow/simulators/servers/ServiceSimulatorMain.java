/*
 * Starts the simulated SOAP services in one process with JAX-WS. It loads host and port settings
 * from fwmp/fwmp.properties on the classpath, builds each endpoint URL from them and publishes
 * four endpoints. The ticket orchestration simulator is given the WSDL address of the async
 * receiver endpoint published here, so its delayed replies come back to this same process. The
 * properties must be loaded before any URL is built, and main then blocks so the process keeps
 * running.
 */
package com.velmevo.fwmp.workflow.simulators.servers;

import com.velmevo.fwmp.orchestration.ticket.AsyncTicketResponseReceiverServicePortImpl;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.xml.ws.Endpoint;

public class ServiceSimulatorMain {

	/**
	 * These are filled once by main from the properties file and then used only to build the
	 * endpoint addresses.
	 */
	private static String serverIp;
	private static String ticketOrchestrationServicePort;
	private static String networkServiceProviderPort;
	private static String asyncTicketResponseReceiverServicePort;
	private static String deviceRegistrationServicePort;

	public static void main(String[] args) throws Exception {
		System.out.println("Starting Services ..");

		try {

			Properties prop = new Properties();

			// The path is resolved against the classpath root through the system class loader.
			InputStream input = ClassLoader.getSystemResourceAsStream("fwmp/fwmp.properties");

			prop.load(input);
			input.close();
			// get the property value and print it out
			System.out.println(prop);
			// getProperty returns null for a missing key, and string concatenation then writes the
			// text null into the address.
			serverIp = prop.getProperty("fwmp.copper.workFlowServerIpAddress");
			ticketOrchestrationServicePort = prop.getProperty("fwmp.copper.ticketOrchestrationServicePort");
			networkServiceProviderPort = prop.getProperty("fwmp.copper.networkServiceProviderPort");
			asyncTicketResponseReceiverServicePort = prop.getProperty("fwmp.copper.asyncTicketResponseReceiverServicePort");
			deviceRegistrationServicePort = prop.getProperty("fwmp.copper.deviceRegistrationServicePort");

			// The reply address ends in ?wsdl because the orchestrator builds a client from it.
			// That address points at the receiver published a few lines below.
			Endpoint.publish("http://" + serverIp + ":" + ticketOrchestrationServicePort + "/services/TicketOrchestrationService",
					new TicketOrchestrationServiceImpl("http://" + serverIp + ":" + asyncTicketResponseReceiverServicePort
							+ "/services/AsyncTicketResponseReceiverService?wsdl"));

			Endpoint.publish("http://" + serverIp + ":" + networkServiceProviderPort + "/services/NetworkServiceProvider",
					new NetworkServiceProviderImpl());

			Endpoint.publish(
					"http://" + serverIp + ":" + asyncTicketResponseReceiverServicePort + "/services/AsyncTicketResponseReceiverService",
					new AsyncTicketResponseReceiverServicePortImpl());

			Endpoint.publish("http://" + serverIp + ":" + deviceRegistrationServicePort + "/services/DeviceRegistrationService",
					new DeviceRegistrationServiceImpl());

			// Keeps main from returning once the endpoints are up. The process runs until it is
			// stopped from outside.
			Thread.sleep(Long.MAX_VALUE);

		} catch (IOException ex) {
			// Only IOException, for example while reading the properties, ends here. Other
			// exceptions leave main through its throws clause.
			ex.printStackTrace();
		}
	}

}
