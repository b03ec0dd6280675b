/*
 * Declares the two calls a workflow makes outward: starting a ticket phase, which returns a
 * String, and sending an SMS.
 */
package com.velmevo.fwmp.workflow.adapter;

import com.velmevo.fwmp.workflow.ticket.FwmpWfObject;

public interface FwmpTicketServiceAdapter {
	public String initiateFwmpTicketPhase(FwmpWfObject fwmpWfObj,
			String phase, String wf);

	public void sendSMS(String msisdn, String msg);
}
