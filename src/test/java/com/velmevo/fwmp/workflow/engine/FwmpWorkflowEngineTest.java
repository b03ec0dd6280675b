/*
 * Plays the Process Flow Manager with a JDK HttpServer on a port the system picks. Every request
 * it answers gets a fresh UUID as its correlation ID, which is queued after the reply is written;
 * the test later reports that phase's result through FwmpTicketService or FwmpResponseNotifier.
 * Class setup wipes the engine's database directory and sets the system properties for that
 * directory and the fake manager's port before taking the engine singleton. Before each test, the
 * manager's answer is reset to status 200 and Success; each test then drives a run and waits until
 * no workflow instance remains.
 */
package com.velmevo.fwmp.workflow.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.velmevo.fwmp.orchestration.ticket.DispatchTicketAcknowledge;
import com.velmevo.fwmp.orchestration.ticket.DispatchTicketRequest;
import com.velmevo.fwmp.orchestration.ticket.TicketOrchestrationService_Service;
import com.velmevo.fwmp.workflow.engine.interfaces.FwmpResponseNotifier;
import com.velmevo.fwmp.workflow.engine.test.FwmpEngineInterfaceTest;
import com.velmevo.fwmp.workflow.simulators.clients.TicketOrchestrationServiceLoadTest;
import com.velmevo.fwmp.workflow.ticket.FwmpTicketService;
import com.velmevo.fwmp.workflow.ticket.FwmpTicketServiceTestApplication;
import com.velmevo.fwmp.workflow.ticket.FwmpWfObject;
import com.velmevo.fwmp.workflow.ticket.FwmpWfRequest;
import com.velmevo.fwmp.workflow.ticket.FwmpWorkflowBean;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.copperengine.management.model.WorkflowInstanceFilter;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the engine of fwmp/wfEngineContext.xml on a database of its own, against a Process Flow
 * Manager played by this test: each phase it is given is queued, and the test reports its result.
 */
public class FwmpWorkflowEngineTest {

	private static final BlockingQueue<String> phases = new LinkedBlockingQueue<String>();
	/**
	 * Volatile because the HttpServer handler reads these on its own thread while the tests set
	 * them; a non-null pfmBody replaces the JSON answer entirely.
	 */
	private static volatile int pfmStatus;
	private static volatile String pfmAcknowledgement;
	private static volatile String pfmBody;
	private static String engineUrl;
	private static FwmpWorkflowEngine engine;

	@BeforeClass
	public static void startEngine() throws Exception {
		HttpServer pfm = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		// The request body is read in full before answering, and the ID is queued only after the
		// response has been written, so a test that takes an ID knows the engine has already been
		// given that answer.
		pfm.createContext("/rest/integ/submitworkflows/test", exchange -> {
			exchange.getRequestBody().readAllBytes();
			String correlationId = UUID.randomUUID().toString();
			// With the defaults, the body is
			// {"correlationId":"<uuid>","acknowledgement":"Success"}; setting pfmAcknowledgement
			// to Failure changes only the second value.
			byte[] body = (pfmBody != null ? pfmBody
					: "{\"correlationId\":\"" + correlationId + "\",\"acknowledgement\":\"" + pfmAcknowledgement + "\"}")
					.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(pfmStatus, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
			phases.add(correlationId);
		});
		pfm.start();

		// Files are deleted deepest first, in the reverse order of the walk, because File.delete
		// removes only empty directories; this gives each run an empty database.
		File db = new File("target/test-copper-db");
		if (db.exists()) {
			Files.walk(db.toPath()).sorted(Comparator.reverseOrder()).map(java.nio.file.Path::toFile).forEach(File::delete);
		}
		System.setProperty("fwmp.copper.dbPath", db.getPath());
		System.setProperty("fwmp.pfm.port", String.valueOf(pfm.getAddress().getPort()));

		Properties prop = new Properties();
		prop.load(ClassLoader.getSystemResourceAsStream("fwmp/fwmp.properties"));
		engineUrl = "http://localhost:" + prop.getProperty("fwmp.copper.serverPortNumber") + "/services/orchestration/";
		// Has to come after the setProperty calls, so that the database path and manager port are
		// in place when the engine is created.
		engine = FwmpWorkflowEngine.getEngineInstance();
	}

	@Before
	public void resetPfm() {
		phases.clear();
		pfmStatus = 200;
		pfmAcknowledgement = "Success";
		pfmBody = null;
	}

	private static String nextPhase() throws InterruptedException {
		// Waits up to 30 seconds for the manager to be called; the returned ID is what the test
		// answers with.
		String correlationId = phases.poll(30, TimeUnit.SECONDS);
		assertNotNull("no phase reached the PFM", correlationId);
		return correlationId;
	}

	private static void awaitNoRun() throws InterruptedException {
		// Polls every 100 ms for up to 300 rounds, about 30 seconds, and then asserts, so a run
		// that never ends fails here instead of spilling into the next test.
		for (int i = 0; i < 300 && engine.countWorkflowInstances(new WorkflowInstanceFilter()) > 0; i++) {
			Thread.sleep(100);
		}
		assertEquals(0, engine.countWorkflowInstances(new WorkflowInstanceFilter()));
	}

	private static void submitShifting(int currentPhase) throws Exception {
		FwmpWfObject ticket = new FwmpWfObject();
		ticket.setWorkOrderNumber(4711L);
		FwmpWfRequest request = new FwmpWfRequest(ticket);
		request.setWfName("Shifting");
		request.setCurrentPhase(currentPhase);
		ArrayList<FwmpWfRequest> list = new ArrayList<FwmpWfRequest>();
		list.add(request);
		// Submitting the single request is expected to return 0.
		assertEquals(0, FwmpWorkflowEngine.submitFwmpWorkflowRequest(list));
	}

	@Test
	public void startsWithItsWorkflowsAndEndpoints() throws Exception {
		assertEquals(4, FwmpWorkflowBean.workflowList.get("Shifting").size());
		assertNotNull(FwmpTicketService.get());
		for (String path : new String[] { "ticket", "ticketResponse" }) {
			HttpURLConnection connection = (HttpURLConnection) new URL(engineUrl + path + "?wsdl").openConnection();
			try (InputStream in = connection.getInputStream()) {
				assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("wsdl:definitions"));
			}
		}
	}

	@Test
	public void loadTestTicketRunsThroughItsPhasesAsTheirResultsArrive() throws Exception {
		TicketOrchestrationServiceLoadTest.main(new String[0]);

		// Shifting has four phases; the load test's ticket starts at the second.
		new FwmpResponseNotifier(engineUrl + "ticketResponse?wsdl").notify(nextPhase(), true);
		// Each result answers the phase the manager was called for last; after these three results
		// nothing more should reach the manager.
		FwmpTicketService.get().sendResponse(nextPhase(), true, new FwmpWfObject());
		FwmpTicketService.get().sendResponse(nextPhase(), true, new FwmpWfObject());
		awaitNoRun();
		// poll without a timeout: once every run has ended, nothing may still be queued.
		assertNull(phases.poll());
	}

	@Test
	public void ticketEndpointAcknowledgesWithTheWorkOrderNumber() throws Exception {
		DispatchTicketRequest request = new DispatchTicketRequest();
		request.setWfName("NoSuchWorkflow");
		// The acknowledgement's correlation ID must be this work order number as decimal text; the
		// value is beyond int range, so it has to survive as a long.
		request.setWorkOrderNumber(909324812350134571L);
		DispatchTicketAcknowledge ack = new TicketOrchestrationService_Service(new URL(engineUrl + "ticket?wsdl"))
				.getTicketOrchestrationServicePort().asyncDispatchTicket(request);

		assertEquals("909324812350134571", ack.getCorrelationId());
		assertEquals(0, ack.getReturnCode());
		awaitNoRun();
	}

	@Test
	public void interfaceTestRunEndsAtOnceWithoutPhases() throws Exception {
		FwmpEngineInterfaceTest.main(new String[0]);

		awaitNoRun();
		assertNull(phases.poll());
	}

	@Test
	public void aFailedResultEndsTheRun() throws Exception {
		submitShifting(0);
		FwmpTicketService.get().sendResponse(nextPhase(), false, new FwmpWfObject());

		awaitNoRun();
		assertNull(phases.poll());
	}

	@Test
	public void aPfmAnswerOtherThan200EndsTheRun() throws Exception {
		// A status other than 200 must end the run after this one call, even though the body still
		// says Success.
		pfmStatus = 202;
		submitShifting(0);
		nextPhase();

		awaitNoRun();
		assertNull(phases.poll());
	}

	@Test
	public void aFailureAcknowledgementEndsTheRun() throws Exception {
		pfmAcknowledgement = "Failure";
		submitShifting(0);
		nextPhase();

		awaitNoRun();
		assertNull(phases.poll());
	}

	@Test
	public void aMalformedPfmAnswerEndsOnlyItsOwnRun() throws Exception {
		submitShifting(2);
		// The first run's phase ID is kept for later. The second run gets a body that is not JSON
		// and must end on its own. pfmBody is cleared before any further call, so the first run's
		// next phase gets a normal reply.
		String activation = nextPhase();
		pfmBody = "not json";
		submitShifting(2);
		nextPhase();
		pfmBody = null;

		// The first run still waits for its own result, and goes on to Closure.
		FwmpTicketService.get().sendResponse(activation, true, new FwmpWfObject());
		FwmpTicketService.get().sendResponse(nextPhase(), true, new FwmpWfObject());
		awaitNoRun();
	}

	/**
	 * The timeout fails the test if the application's main does not return within a minute.
	 */
	@Test(timeout = 60000)
	public void testApplicationRunsItsSampleTicketsOnATransientEngine() throws Exception {
		FwmpTicketServiceTestApplication.main(new String[0]);
	}
}
