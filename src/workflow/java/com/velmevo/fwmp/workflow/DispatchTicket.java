package com.velmevo.fwmp.workflow;

import com.velmevo.fwmp.workflow.adapter.FwmpTicketServiceAdapter;
import com.velmevo.fwmp.workflow.ticket.FwmpWfRequest;
import com.velmevo.fwmp.workflow.ticket.FwmpWfResponse;
import com.velmevo.fwmp.workflow.ticket.FwmpWorkflowBean;

import java.util.List;

import org.copperengine.core.AutoWire;
import org.copperengine.core.Interrupt;
import org.copperengine.core.Response;
import org.copperengine.core.WaitMode;
import org.copperengine.core.persistent.PersistentWorkflow;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs a ticket through the phases of its workflow: from the request's current phase on, each
 * phase is started at the process flow manager, and the next one only after this one's result
 * came back as a success. Compiled at run time by the engine's workflow repository.
 */
public class DispatchTicket extends PersistentWorkflow<FwmpWfRequest> {

	private static final long serialVersionUID = 1L;

	private static final Logger logger = LoggerFactory.getLogger(DispatchTicket.class);

	/**
	 * How long a phase may take before the run ends as failed.
	 */
	private static final int PHASE_TIMEOUT_MSEC = 30 * 60 * 1000;

	private transient FwmpTicketServiceAdapter fwmpTicketServiceAdapter;

	@AutoWire
	public void setFwmpTicketServiceAdapter(FwmpTicketServiceAdapter fwmpTicketServiceAdapter) {
		this.fwmpTicketServiceAdapter = fwmpTicketServiceAdapter;
	}

	@Override
	public void main() throws Interrupt {
		String wfName = getData().getWfName();
		List<String> phases = FwmpWorkflowBean.workflowList.get(wfName);
		if (phases == null || phases.isEmpty()) {
			logger.info("Workflow {}: no phases for workflow name {}, run ended", getId(), wfName);
			return;
		}
		// Starting at the request's current phase lets a run resume partway. A value at or past
		// the list size runs no phase and goes straight to the completion log.
		for (int i = getData().getCurrentPhase(); i < phases.size(); i++) {
			String phase = phases.get(i);
			logger.info("Workflow {}: starting phase {} of {}", getId(), phase, wfName);
			String correlationId = fwmpTicketServiceAdapter.initiateFwmpTicketPhase(getData().getFwmpWfObject(), phase,
					wfName);
			// Null or "-1" means the phase was never started, so the run ends here instead of
			// waiting on a reply that cannot come.
			if (correlationId == null || "-1".equals(correlationId)) {
				logger.error("Workflow {}: phase {} of {} could not be started, run ended as failed", getId(), phase, wfName);
				return;
			}
			// Suspends until the reply for this correlation id arrives, or for up to 1,800,000 ms
			// (30 minutes). Later phases start only after this phase has succeeded.
			wait(WaitMode.ALL, PHASE_TIMEOUT_MSEC, correlationId);
			Response<FwmpWfResponse> response = getAndRemoveResponse(correlationId);
			// A timeout, an empty reply and an unsuccessful reply all end the run the same way.
			if (response.isTimeout() || response.getResponse() == null || !response.getResponse().isSuccess()) {
				logger.error("Workflow {}: phase {} of {} failed (timeout={}), run ended as failed", getId(), phase, wfName,
						response.isTimeout());
				return;
			}
			logger.info("Workflow {}: phase {} of {} succeeded", getId(), phase, wfName);
		}
		logger.info("Workflow {}: all phases of {} done, run completed", getId(), wfName);
	}
}
