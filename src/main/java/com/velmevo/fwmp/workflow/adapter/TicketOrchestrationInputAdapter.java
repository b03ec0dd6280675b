/*
 * Web service entry point that turns a DispatchTicketRequest into an FwmpWfRequest and launches
 * one workflow instance on the COPPER engine. The caller gets back an acknowledgement whose
 * correlation id is the request's work order number. The workflow started is this adapter's
 * configured wfName, and engine must be set before any request arrives.
 */
package com.velmevo.fwmp.workflow.adapter;

import com.velmevo.fwmp.orchestration.ticket.DispatchTicketAcknowledge;
import com.velmevo.fwmp.orchestration.ticket.DispatchTicketRequest;
import com.velmevo.fwmp.orchestration.ticket.Empty;
import com.velmevo.fwmp.orchestration.ticket.SendSmsRequest;
import com.velmevo.fwmp.orchestration.ticket.TicketOrchestrationService;
import com.velmevo.fwmp.orchestration.wf.DispatchTicketWorkflowDef;
import com.velmevo.fwmp.workflow.ticket.FwmpWfObject;
import com.velmevo.fwmp.workflow.ticket.FwmpWfRequest;

import javax.jws.WebService;

import org.copperengine.core.ProcessingEngine;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebService(serviceName = "TicketOrchestrationService", portName = "TicketOrchestrationServicePort", targetNamespace = "http://ticket.orchestration.fwmp.velmevo.com/", wsdlLocation = "classpath:wsdl/TicketOrchestrationEngine.wsdl", endpointInterface = "com.velmevo.fwmp.orchestration.ticket.TicketOrchestrationService")
public class TicketOrchestrationInputAdapter implements
		TicketOrchestrationService {
	private static final Logger logger = LoggerFactory
			.getLogger(TicketOrchestrationInputAdapter.class);
	/**
	 * When this is null, the run call throws and the request gets a null reply.
	 */
	private ProcessingEngine engine;
	/**
	 * Defaults to the DispatchTicket workflow; setWfName overrides it. The request's own
	 * wfName is copied into the data but does not select the workflow.
	 */
	private String wfName = DispatchTicketWorkflowDef.NAME;

	public void setWfName(String wfName) {
		this.wfName = wfName;
	}

	public void setEngine(ProcessingEngine engine) {
		this.engine = engine;
	}

	/**
	 * Any exception is logged and turned into a null reply instead of a fault, whether it comes
	 * from copying fields, launching the workflow or building the acknowledgement.
	 */
	@Override
	public DispatchTicketAcknowledge asyncDispatchTicket(
			DispatchTicketRequest parameters) {
		try {
			logger.info("Ticket Request (userName={})", parameters.getUserId());
			// Each request field is copied by its own setter call, so a field added to
			// DispatchTicketRequest reaches the workflow only once a matching call is added here.
			FwmpWfObject _obj = new FwmpWfObject();

			_obj.setAck(parameters.getAck());
			_obj.setAreaId(parameters.getAreaId());
			_obj.setAreaName(parameters.getAreaName());
			_obj.setAssignedBy(parameters.getAssignedBy());
			_obj.setAssignedTo(parameters.getAssignedTo());
			_obj.setBranchName(parameters.getBranchName());
			_obj.setCityName(parameters.getCityName());
			_obj.setCommitedEtr(parameters.getCommitedEtr());
			_obj.setCurrentProgress(parameters.getCurrentProgress());
			_obj.setCustomerAddress(parameters.getCustomerAddress());
			_obj.setCustomerId(parameters.getCustomerId());
			_obj.setCustomerName(parameters.getCustomerName());
			_obj.setMobileNumber(parameters.getMobileNumber());
			_obj.setMqId(parameters.getMqId());
			_obj.setPhaseName(parameters.getPhaseName());
			_obj.setPriority(parameters.getPriority());
			_obj.setProspectNo(parameters.getProspectNo());
			_obj.setSource(parameters.getSource());
			_obj.setStatus(parameters.getStatus());
			_obj.setSubAreaId(parameters.getSubAreaId());
			_obj.setSubAreaName(parameters.getSubAreaName());
			_obj.setUserName(parameters.getUserName());
			_obj.setUserId(parameters.getUserId());
			_obj.setTicketId(parameters.getTicketId());
			_obj.setWfName(parameters.getWfName());
			_obj.setWorkOrderNumber(parameters.getWorkOrderNumber());
			_obj.setWorkOrderType(parameters.getWorkOrderType());
			_obj.setWorkStageId(parameters.getWorkStageId());

			// The current phase is kept on the request wrapper rather than on the object, while
			// wfName is set on both.
			FwmpWfRequest data = new FwmpWfRequest(_obj);
			data.setCurrentPhase(parameters.getCurrentPhase());
			data.setWfName(parameters.getWfName());

			// Starts the configured wfName with data as its input. This happens before the
			// acknowledgement is built, so a later failure leaves the launched instance running
			// while the caller receives null.
			engine.run(wfName, data);
			logger.info("Workflow instance {} launched", wfName);
			logger.info("Dispatching acknowledgement..", wfName);

			DispatchTicketAcknowledge _ack = new DispatchTicketAcknowledge();
			// The correlation id returned to the caller is the work order number as a string, and
			// return code 0 marks the request as accepted.
			_ack.setCorrelationId(new Long(parameters.getWorkOrderNumber())
					.toString());
			_ack.setReturnCode(0);
			return _ack;
		} catch (Exception e) {
			logger.error("dispatch ticket failed", e);
			return null;
		}
	}

	@Override
	public Empty sendSMS(SendSmsRequest parameters) {
		return null;
	}
}
