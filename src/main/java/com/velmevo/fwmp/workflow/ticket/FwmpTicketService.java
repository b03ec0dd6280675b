package com.velmevo.fwmp.workflow.ticket;

import org.copperengine.core.Acknowledge;
import org.copperengine.core.ProcessingEngine;
import org.copperengine.core.Response;

/**
 * Holds the process-wide engine handle used to deliver workflow responses.
 */
public class FwmpTicketService {
	private static FwmpTicketService service;

	private ProcessingEngine engine;

	public FwmpTicketService(ProcessingEngine engine) {
		super();
		this.engine = engine;
	}

	/**
	 * Must be called before get(); until then get() returns null.
	 */
	public static void init(ProcessingEngine engine) {
		service = new FwmpTicketService(engine);
	}

	public static FwmpTicketService get() {
		return service;
	}

        /**
         * Notifies the engine with the response for the given callback id and
         * waits until the engine acknowledges it.
         * 
         * @param callbackId
         * @param success
         * @param answer
         */
        
	public void sendResponse(String callbackId, boolean success, FwmpWfObject answer) {
		FwmpWfResponse userObject = new FwmpWfResponse(success, answer);
		Response<FwmpWfResponse> response = new Response(callbackId, userObject, null);
		// service response could also contain an exception (third parameter)

		Acknowledge.DefaultAcknowledge ack = new Acknowledge.DefaultAcknowledge();

		// Blocks the caller until the engine confirms the response is taken.
		engine.notify(response, ack);
		ack.waitForAcknowledge();
	}

}
