/*
 * Tests FwmpTicketDispatcher against a RecordingService endpoint published on a free local port.
 * The endpoint stores each DispatchTicketRequest it receives in a static list, which is cleared
 * before every test. ticket() fills every setter of FwmpWfObject through reflection so that each
 * field differs; the field test then compares each getter declared on FwmpWfObject with the getter
 * of the same name on the request that arrived. The other tests check how bad arguments are
 * refused, and that TicketOrchestrationServiceTestClient sends two dispatches for the user and
 * work order it is given.
 */
package com.velmevo.fwmp.workflow.engine.interfaces;

import static org.junit.Assert.assertEquals;

import com.velmevo.fwmp.orchestration.ticket.DispatchTicketAcknowledge;
import com.velmevo.fwmp.orchestration.ticket.DispatchTicketRequest;
import com.velmevo.fwmp.orchestration.ticket.Empty;
import com.velmevo.fwmp.orchestration.ticket.SendSmsRequest;
import com.velmevo.fwmp.orchestration.ticket.TicketOrchestrationService;
import com.velmevo.fwmp.workflow.simulators.clients.TicketOrchestrationServiceTestClient;
import com.velmevo.fwmp.workflow.ticket.FwmpWfObject;
import com.velmevo.fwmp.workflow.ticket.FwmpWfRequest;

import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.junit.Before;
import org.junit.Test;

public class FwmpTicketDispatcherTest {

	@WebService(serviceName = "TicketOrchestrationService", portName = "TicketOrchestrationServicePort", targetNamespace = "http://ticket.orchestration.fwmp.velmevo.com/", wsdlLocation = "classpath:wsdl/TicketOrchestrationEngine.wsdl", endpointInterface = "com.velmevo.fwmp.orchestration.ticket.TicketOrchestrationService")
	public static class RecordingService implements TicketOrchestrationService {
		/**
		 * Static and copy-on-write because the endpoint handles calls on server threads while the
		 * test thread reads the list.
		 */
		static final List<DispatchTicketRequest> received = new CopyOnWriteArrayList<DispatchTicketRequest>();

		@Override
		public DispatchTicketAcknowledge asyncDispatchTicket(DispatchTicketRequest parameters) {
			received.add(parameters);
			return new DispatchTicketAcknowledge();
		}

		@Override
		public Empty sendSMS(SendSmsRequest parameters) {
			return null;
		}
	}

	private static ArrayList<FwmpWfRequest> list(FwmpWfRequest... requests) {
		ArrayList<FwmpWfRequest> list = new ArrayList<FwmpWfRequest>();
		for (FwmpWfRequest request : requests) {
			list.add(request);
		}
		return list;
	}

	/** A ticket whose every field holds a value of its own, derived from the seed. */
	private static FwmpWfRequest ticket(int seed) throws Exception {
		FwmpWfObject obj = new FwmpWfObject();
		int i = seed;
		// getMethods gives no fixed order, so which setter gets which counter can vary, but each
		// setter gets a distinct one. A String gets the setter name plus the counter, an int the
		// counter itself, and any other type a long of 1000 times it. With seed 0, the third
		// setter reached gets 3 or 3000.
		for (Method m : FwmpWfObject.class.getMethods()) {
			if (m.getName().startsWith("set")) {
				Class<?> type = m.getParameterTypes()[0];
				i++;
				m.invoke(obj, type == String.class ? m.getName() + i : type == int.class ? (Object) i : (Object) (1000L * i));
			}
		}
		FwmpWfRequest request = new FwmpWfRequest(obj);
		// Seeds 0 and 100 give phases 7 and 107, and their counters start at 1 and 101, so the two
		// requests differ in every field as long as there are fewer than 100 setters.
		request.setCurrentPhase(seed + 7);
		return request;
	}

	@Before
	public void clearReceived() {
		RecordingService.received.clear();
	}

	/**
	 * Asks the system for a free port and closes the socket so that Endpoint.publish can bind that
	 * port.
	 */
	private static String freeAddress() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return "http://localhost:" + socket.getLocalPort() + "/services/TicketOrchestrationService";
		}
	}

	@Test
	public void checksUrlAndListBeforeSending() throws Exception {
		try {
			// A null URL must fail with MalformedURLException before the list is looked at.
			new FwmpTicketDispatcher(null).submitFwmpWorkflowRequest(list(ticket(0)));
			throw new AssertionError("no URL accepted");
		} catch (MalformedURLException e) {
			// expected
		}
		URL url = new URL("http://localhost:1/unused?wsdl");
		try {
			new FwmpTicketDispatcher(url).submitFwmpWorkflowRequest(null);
			throw new AssertionError("null list accepted");
		} catch (NullPointerException e) {
			// expected
		}
		try {
			new FwmpTicketDispatcher(url).submitFwmpWorkflowRequest(list());
			throw new AssertionError("empty list accepted");
		} catch (Exception e) {
			// The class must be exactly Exception, not a subclass: an empty list is refused with a
			// plain Exception.
			assertEquals(Exception.class, e.getClass());
		}
	}

	@Test
	public void sendsOneDispatchPerRequestWithItsFields() throws Exception {
		String address = freeAddress();
		Endpoint endpoint = Endpoint.publish(address, new RecordingService());
		try {
			FwmpWfRequest first = ticket(0);
			FwmpWfRequest second = ticket(100);
			new FwmpTicketDispatcher(new URL(address + "?wsdl")).submitFwmpWorkflowRequest(list(first, second));

			assertEquals(2, RecordingService.received.size());
			FwmpWfRequest[] sent = { first, second };
			for (int n = 0; n < sent.length; n++) {
				DispatchTicketRequest wire = RecordingService.received.get(n);
				assertEquals(sent[n].getCurrentPhase(), wire.getCurrentPhase());
				for (Method getter : FwmpWfObject.class.getMethods()) {
					// The declaring-class check leaves out getClass, which is inherited from
					// Object, so only FwmpWfObject's own properties are compared.
					if (getter.getName().startsWith("get") && getter.getDeclaringClass() == FwmpWfObject.class) {
						assertEquals(getter.getName(), getter.invoke(sent[n].getFwmpWfObject()),
								DispatchTicketRequest.class.getMethod(getter.getName()).invoke(wire));
					}
				}
			}
		} finally {
			endpoint.stop();
		}
	}

	@Test
	public void testClientSendsTheGivenUserAndWorkOrderTwice() throws Exception {
		String address = freeAddress();
		Endpoint endpoint = Endpoint.publish(address, new RecordingService());
		try {
			// The arguments are the WSDL URL, the user ID and the work order number; both
			// dispatches must carry them and the workflow name Shifting.
			TicketOrchestrationServiceTestClient.main(new String[] { address + "?wsdl", "777", "424242" });

			assertEquals(2, RecordingService.received.size());
			for (DispatchTicketRequest wire : RecordingService.received) {
				assertEquals(777L, wire.getUserId());
				assertEquals(424242L, wire.getWorkOrderNumber());
				assertEquals("Shifting", wire.getWfName());
			}
		} finally {
			endpoint.stop();
		}
	}
}
