package com.velmevo.fwmp.orchestration.wf;

public interface DispatchTicketWorkflowDef {
	/**
	 * Must match the default workflow name in TicketOrchestrationInputAdapter, or launched tickets
	 * start a different workflow.
	 */
	public static final String NAME = "com.velmevo.fwmp.workflow.DispatchTicket";
}
