package com.velmevo.fwmp.orchestration.wf;

public interface DispatchTicketWorkflowDef {
	/**
	 * The workflow's fully qualified class name, by which the engine starts it; also the default
	 * workflow of TicketOrchestrationInputAdapter.
	 */
	public static final String NAME = "com.velmevo.fwmp.workflow.DispatchTicket";
}
