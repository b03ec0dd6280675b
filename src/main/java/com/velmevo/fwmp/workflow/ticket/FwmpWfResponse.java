/*
 * Immutable result of a workflow step, a success flag plus an answer object.
 * FwmpTicketService.sendResponse wraps it in the Response it passes to the engine. toString
 * expects the answer to be non-null.
 */
package com.velmevo.fwmp.workflow.ticket;

import java.io.Serializable;

public class FwmpWfResponse implements Serializable {

	private static final long serialVersionUID = 132412034917351039L;
	private final boolean success;
	private final FwmpWfObject responseObj;

	public FwmpWfResponse(boolean success, FwmpWfObject answer) {
		this.success = success;
		this.responseObj = answer;
	}

	public FwmpWfObject getResponseObject() {
		return responseObj;
	}

	public boolean isSuccess() {
		return success;
	}

	@Override
	public String toString() {
		return "FwmpWfResponse [success=" + success + ", answer=" + responseObj.toString() + "]";
	}
}
