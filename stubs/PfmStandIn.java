/*
 * STAND-IN for the Process Flow Manager (PFM), the outside REST server that carries out the phases
 * of a ticket. It is not the real PFM: it accepts each phase at once and reports it done a moment
 * later to the engine's response receiver, so that the engine's workflows can run here.
 *
 * POST /rest/integ/submitworkflows/test with a JSON array of tickets is answered
 * {"correlationId": <fresh id>, "acknowledgement": "Success"}, and about a second later the phase is
 * reported done through FwmpResponseNotifier; any other body is answered with "Failure".
 * Host and port are fwmp.pfm.ip and fwmp.pfm.port of fwmp/fwmp.properties; the receiver is the
 * engine's, at fwmp.copper.workFlowServerIpAddress and fwmp.copper.serverPortNumber.
 *
 * Started from the project root, after the build, with the project's class path:
 *   java -cp "target/classes:$(cat target/classpath.txt)" stubs/PfmStandIn.java
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.velmevo.fwmp.workflow.engine.interfaces.FwmpResponseNotifier;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;

public class PfmStandIn {

	public static void main(String[] args) throws Exception {
		Properties prop = new Properties();
		prop.load(ClassLoader.getSystemResourceAsStream("fwmp/fwmp.properties"));
		final String receiverWsdl = "http://" + prop.getProperty("fwmp.copper.workFlowServerIpAddress") + ":"
				+ prop.getProperty("fwmp.copper.serverPortNumber") + "/services/orchestration/ticketResponse?wsdl";
		final ObjectMapper mapper = new ObjectMapper();
		final ScheduledExecutorService reporter = Executors.newSingleThreadScheduledExecutor();

		HttpServer server = HttpServer.create(new InetSocketAddress(prop.getProperty("fwmp.pfm.ip"),
				Integer.parseInt(prop.getProperty("fwmp.pfm.port"))), 0);
		server.createContext("/rest/integ/submitworkflows/test", (HttpExchange exchange) -> {
			if (!"POST".equals(exchange.getRequestMethod())) {
				exchange.sendResponseHeaders(405, -1);
				exchange.close();
				return;
			}
			String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			JsonNode tickets = null;
			try {
				tickets = mapper.readTree(body);
			} catch (Exception e) {
				System.out.println("PFM: body is not JSON: " + e.getMessage());
			}
			final String correlationId = UUID.randomUUID().toString();
			boolean accepted = tickets != null && tickets.isArray();
			Map<String, Object> answer = new LinkedHashMap<String, Object>();
			answer.put("correlationId", correlationId);
			answer.put("acknowledgement", accepted ? "Success" : "Failure");
			System.out.println("PFM: " + body + " -> " + answer);

			byte[] reply = mapper.writeValueAsBytes(answer);
			exchange.getResponseHeaders().set("Content-Type", "application/json");
			exchange.sendResponseHeaders(200, reply.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(reply);
			}
			if (accepted) {
				reporter.schedule(() -> {
					try {
						new FwmpResponseNotifier(receiverWsdl).notify(correlationId, true);
						System.out.println("PFM: reported phase " + correlationId + " done to " + receiverWsdl);
					} catch (Exception e) {
						System.out.println("PFM: could not report phase " + correlationId + ": " + e);
					}
				}, 1, TimeUnit.SECONDS);
			}
		});
		server.start();
		System.out.println("PFM stand-in listening on " + server.getAddress() + ", reporting to " + receiverWsdl);
	}
}
