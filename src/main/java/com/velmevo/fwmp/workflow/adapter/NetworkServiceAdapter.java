/*
 * Declares a mailbox reset that returns a String, and an SMS send.
 */
package com.velmevo.fwmp.workflow.adapter;

public interface NetworkServiceAdapter {
	
	public String resetMailbox(String mailboxId);
	public void sendSMS(String msisdn, String msg);

}
