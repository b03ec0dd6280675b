/*
 * Sends a ticket phase to the Process Flow Manager over HTTP and feeds outcomes back to the COPPER
 * processing engine. initiateFwmpTicketPhase posts the workflow object to a URL built from pfmIp
 * and pfmPort, then reads a correlation id and an acknowledgement from the JSON reply. When the
 * reply signals failure, or a step throws after the id is known, it calls dispatchTicketResponse.
 * That method is also this web service's callback: it notifies the engine with a Response keyed by
 * the correlation id and waits for the acknowledgement.
 */
package com.velmevo.fwmp.workflow.adapter;

import com.velmevo.fwmp.orchestration.ticket.AsyncTicketResponseReceiverService;
import com.velmevo.fwmp.orchestration.ticket.TicketOrchestrationService;
import com.velmevo.fwmp.workflow.ticket.FwmpWfObject;
import com.velmevo.fwmp.workflow.ticket.FwmpWfResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.type.TypeReference;
import org.copperengine.core.Acknowledge;
import org.copperengine.core.ProcessingEngine;
import org.copperengine.core.Response;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebService(serviceName = "AsyncTicketResponseReceiverService", portName = "AsyncTicketResponseReceiverServicePort", targetNamespace = "http://ticket.orchestration.fwmp.velmevo.com/", wsdlLocation = "classpath:wsdl/TicketOrchestrationEngine.wsdl", endpointInterface = "com.velmevo.fwmp.orchestration.ticket.AsyncTicketResponseReceiverService")
public class FwmpTicketServiceAdapterImpl implements
		FwmpTicketServiceAdapter, AsyncTicketResponseReceiverService {
	private ProcessingEngine engine;

	private String callbackURI;

	private TicketOrchestrationService fwmpTicketService;
	
	URIBuilder uriBuilder; 

	HttpPost postRequestPfmLogin;

	HttpPost postRequestToPfm;

	String callPfm;

	String ack;

	String correlationId;

	Map<String, Object> responseMap;

	public String pfmIp = null;

	public String pfmPort = null;

	public String userName = null;

	public String password = null;

	private static final Logger logger = LoggerFactory
			.getLogger(FwmpTicketServiceAdapterImpl.class);

	/**
	 * Must be set before dispatchTicketResponse runs, since that method notifies this engine.
	 */
	public void setEngine(ProcessingEngine engine) {
		this.engine = engine;
	}

	public void setCallbackURI(String callbackURI) {
		this.callbackURI = callbackURI;
	}

	public void setFwmpTicketService(TicketOrchestrationService fwmpTicketService) {
		this.fwmpTicketService = fwmpTicketService;
	}

	/**
	 * Synchronized because correlationId, ack, responseMap and postRequestToPfm are instance
	 * fields rewritten on each call. Returns "-1" when the request throws or the status is not
	 * 200, and null when the reply cannot be parsed or has no correlationId. Otherwise it returns
	 * the id, even after a failure was reported to the engine.
	 */
	@Override
	public synchronized String initiateFwmpTicketPhase(
			FwmpWfObject fwmpWfObj, String phase, String wf) {

		// Cleared first so the outer catch never notifies the engine with an id left over from an
		// earlier call.
		correlationId = null;
		DefaultHttpClient httpClient = new DefaultHttpClient();
		try {

			logger.info("Executing phase " + phase + " in workflow " + wf);
			ObjectMapper mapper = new ObjectMapper();
			// The object is wrapped in a list so the request body is a JSON array with one
			// element.
			List<FwmpWfObject> list = new ArrayList<FwmpWfObject>();
			list.add(fwmpWfObj);
			String jsonData = mapper.writeValueAsString(list);

			logger.info("FwmpWfObject JSON data " + jsonData);
			HttpResponse pfmResponse = null;
			String output;
			try {
				String pfmUrl = "http://" + pfmIp + ":" + pfmPort + "/rest/integ/submitworkflows/test";
				logger.info("calling Process Flow Manager Url " + pfmUrl);
				postRequestToPfm = new HttpPost(pfmUrl);
				StringEntity se = new StringEntity(jsonData, "UTF-8");
				postRequestToPfm.setEntity(se);
				postRequestToPfm.setHeader("Content-type", "application/json; charset=UTF-8");
				pfmResponse = httpClient.execute(postRequestToPfm);
				logger.info("PFM response " + pfmResponse);

				// Any other status returns "-1" without reading the body, and the finally block
				// still shuts the client down.
				if (pfmResponse.getStatusLine().getStatusCode() != 200) {
					logger.error("PFM response no response");
					return "-1";
				}
				logger.info("PFM response code" + pfmResponse.getStatusLine().getStatusCode());

				output = EntityUtils.toString(pfmResponse.getEntity());

			} catch (Exception e) {
				logger.error("" + e);
				return "-1";
			}

			// Parsing happens after the inner try, so a malformed body falls to the outer catch,
			// which has no correlation id of this call to notify and returns null.
			responseMap = mapper.readValue(output,
					new TypeReference<Map<String, Object>>() {
					});
			logger.info("output: " + responseMap);
			if (pfmResponse.getEntity() != null) {
				pfmResponse.getEntity().consumeContent();
			}

			// A non-string value throws ClassCastException into the outer catch. If only the
			// acknowledgement cast fails, the id is already set, so the engine gets a failure for
			// it.
			correlationId = (String) responseMap.get("correlationId");
			ack = (String) responseMap.get("acknowledgement");

			// A missing acknowledgement counts as failure, and the match ignores case, so
			// "FAILURE" fails too. For any other value no response is sent from here. Example: the
			// reply {"correlationId":"42","acknowledgement":"Failure"} tells the engine that "42"
			// failed, and the method still returns "42".
			if (ack == null || ack.equalsIgnoreCase("Failure")) {
				dispatchTicketResponse(correlationId, false, 1);
				logger.info("Phase " + phase + " in workflow " + wf + " Failed");
			}
		} catch (Exception e) {
			if (correlationId != null) {
				dispatchTicketResponse(correlationId, false, 1);
			}
			logger.error("Unable to complete workflow " + wf, e);
		} finally {
			httpClient.getConnectionManager().shutdown();
		}
		return correlationId;

	}

	/**
	 * The payload holds an empty FwmpWfObject and no exception, and returnCode is not passed on.
	 * waitForAcknowledge blocks the caller until the engine has taken the notification, while
	 * initiateFwmpTicketPhase still holds its lock.
	 */
	@Override
	public void dispatchTicketResponse(String correlationId,
			boolean isSuccess, int returnCode) {

		logger.info("Sending Ticket Response to Engine for correlation id {"
				+ correlationId + "}");

		FwmpWfObject responseObj = new FwmpWfObject();
		FwmpWfResponse payload = new FwmpWfResponse(isSuccess,
				responseObj);

		Response<FwmpWfResponse> response = new Response<FwmpWfResponse>(
				correlationId, payload, null);
		Acknowledge.DefaultAcknowledge ack = new Acknowledge.DefaultAcknowledge();

		engine.notify(response, ack);

		ack.waitForAcknowledge();

	}

	@Override
	public void sendSMS(String msisdn, String msg) {

	}

	public void setPfmIp(String pfmIp) {
		this.pfmIp = pfmIp;
	}

	public void setPfmPort(String pfmPort) {
		this.pfmPort = pfmPort;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setPassword(String password) {
		this.password = password;
	}

}
