/*
 * Starts the simulators on a daemon thread, waits until each of four configured ports accepts a
 * connection, and then calls each service through a client built from a WSDL URL on that port.
 * Standard output is swapped for a stream that copies every byte both to the console and to a
 * buffer, so tests can poll the buffer for what the receivers print; the original stream is put
 * back after the class. The ticket and mailbox tests both wait for the correlation ID from their
 * acknowledgement to appear in that output.
 */
package com.velmevo.fwmp.workflow.simulators.servers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.velmevo.fwmp.deviceregistrationservice.DeviceRegistrationServiceService;
import com.velmevo.fwmp.deviceregistrationservice.GetDeviceByUserIdRequest;
import com.velmevo.fwmp.deviceregistrationservice.GetDeviceByUserIdResponse;
import com.velmevo.fwmp.orchestration.ticket.DispatchTicketAcknowledge;
import com.velmevo.fwmp.orchestration.ticket.DispatchTicketRequest;
import com.velmevo.fwmp.orchestration.ticket.TicketOrchestrationService_Service;
import com.velmevo.network.mobile.services.AsyncNetworkServiceResponseReceiverImpl;
import com.velmevo.network.mobile.services.NetworkServiceProviderService;
import com.velmevo.network.mobile.services.ResetMailboxAcknowledge;
import com.velmevo.network.mobile.services.ResetMailboxRequest;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.util.Properties;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs ServiceSimulatorMain and calls its services at the ports of fwmp/fwmp.properties. The
 * receivers print what they get, so standard output is watched.
 */
public class ServiceSimulatorTest {

	private static final Properties prop = new Properties();
	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private static PrintStream stdout;

	@BeforeClass
	public static void startSimulators() throws Exception {
		prop.load(ClassLoader.getSystemResourceAsStream("fwmp/fwmp.properties"));
		stdout = System.out;
		// Autoflush is on and bytes are copied one at a time. ByteArrayOutputStream's methods are
		// synchronized, so the test thread can read printed while server threads write to it.
		System.setOut(new PrintStream(new OutputStream() {
			@Override
			public void write(int b) {
				printed.write(b);
				stdout.write(b);
			}
		}, true));
		// main runs on its own thread so the test can carry on while the servers start. The thread
		// is a daemon, so it does not keep the JVM alive after the tests.
		Thread simulators = new Thread(() -> {
			try {
				ServiceSimulatorMain.main(new String[0]);
			} catch (Exception e) {
				e.printStackTrace();
			}
		});
		simulators.setDaemon(true);
		simulators.start();
		for (String key : new String[] { "ticketOrchestrationServicePort", "networkServiceProviderPort",
				"asyncTicketResponseReceiverServicePort", "deviceRegistrationServicePort" }) {
			awaitPort(Integer.parseInt(prop.getProperty("fwmp.copper." + key)));
		}
	}

	@AfterClass
	public static void restoreOutput() {
		System.setOut(stdout);
	}

	/**
	 * Tries to connect every 100 ms for up to 300 attempts, about 30 seconds, and returns on the
	 * first success.
	 */
	private static void awaitPort(int port) throws InterruptedException {
		for (int i = 0; i < 300; i++) {
			try (Socket socket = new Socket("localhost", port)) {
				return;
			} catch (Exception e) {
				Thread.sleep(100);
			}
		}
		throw new AssertionError("nothing listens on " + port);
	}

	private static URL wsdl(String portKey, String service) throws Exception {
		return new URL("http://localhost:" + prop.getProperty("fwmp.copper." + portKey) + "/services/" + service + "?wsdl");
	}

	private static void awaitPrinted(String text) throws InterruptedException {
		// Checks 150 times, 100 ms apart, about 15 seconds, which leaves room for a callback that
		// is sent seconds after the acknowledgement.
		for (int i = 0; i < 150; i++) {
			if (printed.toString().contains(text)) {
				return;
			}
			Thread.sleep(100);
		}
		throw new AssertionError("never printed: " + text);
	}

	@Test
	public void ticketIsAcknowledgedAndAnsweredToTheSimulatedReceiver() throws Exception {
		DispatchTicketRequest request = new DispatchTicketRequest();
		request.setTicketId(12345L);
		DispatchTicketAcknowledge ack = new TicketOrchestrationService_Service(
				wsdl("ticketOrchestrationServicePort", "TicketOrchestrationService")).getTicketOrchestrationServicePort()
						.asyncDispatchTicket(request);

		assertEquals(0, ack.getReturnCode());
		// The correlation ID must be one or more lowercase hex digits; the ID is also the
		// assertion message.
		assertTrue(ack.getCorrelationId(), ack.getCorrelationId().matches("[0-9a-f]+"));
		// Requiring the line separator right after the ID means the ID must end a printed line,
		// not just appear inside longer text.
		awaitPrinted(ack.getCorrelationId() + System.lineSeparator());
	}

	@Test
	public void mailboxResetIsAcknowledgedAndReportedToItsCallback() throws Exception {
		int port;
		// Finds a free port and releases it so the test's own receiver can be published there as
		// the callback.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String callback = "http://localhost:" + port + "/services/AsyncNetworkServiceResponseReceiver";
		Endpoint receiver = Endpoint.publish(callback, new AsyncNetworkServiceResponseReceiverImpl());
		try {
			ResetMailboxRequest request = new ResetMailboxRequest();
			request.setMsisdn("491716677889");
			// The provider builds its client from this URL as a WSDL location, so the address
			// needs ?wsdl.
			request.setCallback(callback + "?wsdl");
			ResetMailboxAcknowledge ack = new NetworkServiceProviderService(
					wsdl("networkServiceProviderPort", "NetworkServiceProvider")).getNetworkServiceProviderPort()
							.asyncResetMailbox(request);

			assertEquals(0, ack.getReturnCode());
			// The receiver is expected to print the correlation ID and then, on the next line,
			// true, the success flag the provider reports.
			awaitPrinted(ack.getCorrelationId() + System.lineSeparator() + "true");
		} finally {
			// Stopped in finally so the port is freed even when the wait fails.
			receiver.stop();
		}
	}

	@Test
	public void deviceRegistrationAnswersTheSimulatedDevice() throws Exception {
		GetDeviceByUserIdRequest request = new GetDeviceByUserIdRequest();
		request.setUserId("u1");
		GetDeviceByUserIdResponse response = new DeviceRegistrationServiceService(
				wsdl("deviceRegistrationServicePort", "DeviceRegistrationService")).getDeviceRegistrationServicePort()
						.getDeviceByUserId(request);

		// For user u1 the simulated service is expected to answer with this serial number and the
		// status Ready.
		assertEquals("1345098199832008", response.getReturn().getDeviceSerialNumber());
		assertEquals("Ready", response.getReturn().getDeviceStatus());
	}
}
