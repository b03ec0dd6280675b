/*
 * Exercises the generated SOAP servers and clients together. Class setup builds each of the five
 * server classes through its no-argument constructor, and both tests then use the addresses those
 * servers publish. One test fetches each service's WSDL and checks that its soap:address points
 * back at the same host, port and path. The other builds each generated client from its default
 * WSDL and calls every operation with null or fixed arguments, expecting null answers or simply no
 * exception.
 */
package com.velmevo.fwmp;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.velmevo.fwmp.deviceregistrationservice.DeviceRegistrationServiceService;
import com.velmevo.fwmp.deviceregistrationservice.DeviceRegistrationService_DeviceRegistrationServicePort_Server;
import com.velmevo.fwmp.orchestration.ticket.AsyncTicketResponseReceiverService_AsyncTicketResponseReceiverServicePort_Server;
import com.velmevo.fwmp.orchestration.ticket.TicketOrchestrationService;
import com.velmevo.fwmp.orchestration.ticket.TicketOrchestrationService_Service;
import com.velmevo.fwmp.orchestration.ticket.TicketOrchestrationService_TicketOrchestrationServicePort_Server;
import com.velmevo.fwmp.workflow.engine.interfaces.FwmpResponseNotifier;
import com.velmevo.network.mobile.services.AsyncNetworkServiceResponseReceiverService;
import com.velmevo.network.mobile.services.AsyncNetworkServiceResponseReceiver_AsyncNetworkServiceResponseReceiver_Server;
import com.velmevo.network.mobile.services.NetworkServiceProvider;
import com.velmevo.network.mobile.services.NetworkServiceProviderService;
import com.velmevo.network.mobile.services.NetworkServiceProvider_NetworkServiceProviderPort_Server;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the five generated servers as their mains do and calls them as the generated clients do,
 * through the addresses of the WSDLs on the class path.
 */
public class GeneratedServicesTest {

	@BeforeClass
	public static void startServers() throws Exception {
		// Runs once for the whole class, so all five endpoints stay up for both tests; if a
		// constructor throws, the loop stops and the servers after it are never started.
		for (Class<?> server : new Class<?>[] { DeviceRegistrationService_DeviceRegistrationServicePort_Server.class,
				TicketOrchestrationService_TicketOrchestrationServicePort_Server.class,
				AsyncTicketResponseReceiverService_AsyncTicketResponseReceiverServicePort_Server.class,
				NetworkServiceProvider_NetworkServiceProviderPort_Server.class,
				AsyncNetworkServiceResponseReceiver_AsyncNetworkServiceResponseReceiver_Server.class }) {
			Constructor<?> constructor = server.getDeclaredConstructor();
			// Needed when the constructor is not public; without it newInstance throws
			// IllegalAccessException.
			constructor.setAccessible(true);
			constructor.newInstance();
		}
	}

	@Test
	public void eachServerPublishesItsServiceHere() throws Exception {
		// Each entry is the host, port and path a server is expected to publish; the two 8095
		// entries put two services on one port.
		for (String address : new String[] { "localhost:8094/services/DeviceRegistrationServicePort",
				"localhost:8095/services/TicketOrchestrationService", "localhost:8095/services/asyncTicketResponseReceiverService",
				"localhost:9091/services/NetworkServiceProvider", "localhost:9092/services/AsyncNetworkServiceResponseReceiver" }) {
			try (InputStream in = new URL("http://" + address + "?wsdl").openStream()) {
				// The address is the assertion message, so a failure names the service; the check
				// is a substring match, so a location that merely starts with this address would
				// also pass.
				assertTrue(address, new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("soap:address location=\"http://" + address));
			}
		}
	}

	@Test
	public void clientsReachTheServersOfTheirWsdl() throws Exception {
		TicketOrchestrationService tickets = new TicketOrchestrationService_Service().getTicketOrchestrationServicePort();
		// These servers are expected to accept null requests and answer null; a server that
		// returned a real object would fail these asserts.
		assertNull(tickets.asyncDispatchTicket(null));
		assertNull(tickets.sendSMS(null));
		NetworkServiceProvider network = new NetworkServiceProviderService().getNetworkServiceProviderPort();
		assertNull(network.asyncResetMailbox(null));
		assertNull(network.sendSMS(null));
		assertNull(new DeviceRegistrationServiceService().getDeviceRegistrationServicePort().getDeviceByUserId(null));
		// Calls without a result: they pass as long as no exception escapes.
		new AsyncNetworkServiceResponseReceiverService().getAsyncNetworkServiceResponseReceiver().resetMailboxResponse("c1", true, 0);
		new FwmpResponseNotifier(null).notify("c2", true);
	}
}
