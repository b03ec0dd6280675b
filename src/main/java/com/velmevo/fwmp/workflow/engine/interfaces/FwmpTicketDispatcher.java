/*
 * Validates a batch of workflow requests and forwards them, field by field, to the ticket
 * orchestration web service. The public submit method checks the URL and the list first; the
 * private overload then builds one service client and port for the whole batch and makes one
 * asyncDispatchTicket call per request, in list order.
 */
package com.velmevo.fwmp.workflow.engine.interfaces;

import com.velmevo.fwmp.orchestration.ticket.DispatchTicketRequest;
import com.velmevo.fwmp.orchestration.ticket.TicketOrchestrationService;
import com.velmevo.fwmp.orchestration.ticket.TicketOrchestrationService_Service;
import com.velmevo.fwmp.workflow.ticket.FwmpWfObject;
import com.velmevo.fwmp.workflow.ticket.FwmpWfRequest;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;

import javax.xml.namespace.QName;

/**
 * Pushes a list of {@link FwmpWfRequest} objects to the ticket orchestration
 * web service. Each request is converted into a {@link DispatchTicketRequest}
 * and sent asynchronously; no response is expected.
 */
public class FwmpTicketDispatcher {
	
	/**
	 * The namespace and local name must match the service declared in the WSDL, or the JAX-WS
	 * client cannot find the service.
	 */
	private static final QName TICKET_ORCHESTRATION_SERVICE=
			new QName("http://ticket.orchestration.fwmp.velmevo.com/", "TicketOrchestrationService");
	
	/**
	 * Null is accepted here but rejected on every submit call.
	 */
	private URL wsdlURL=null;
	
	public FwmpTicketDispatcher(URL wsdlURL){
		this.wsdlURL=wsdlURL;
	}
	
	/**
	 * The checks run in order: a null URL raises MalformedURLException, a null list raises
	 * NullPointerException, and an empty list raises a plain Exception with no message. Only a
	 * non-empty list reaches the service.
	 */
	public void submitFwmpWorkflowRequest(ArrayList<FwmpWfRequest> _wfRequestList) throws Exception{
		
		if(wsdlURL!=null){
			if(_wfRequestList!=null){
				if(_wfRequestList.size()>0){
					submitFwmpWorkflowRequest(_wfRequestList,wsdlURL);
				}
				else{
					throw new Exception();
				}
			}
			else{
				throw new NullPointerException("FwmpWfRequest List is null");
			}
		}
		else{
			throw new MalformedURLException("Invocation URL is null. Winding down. ");
		}
	}

	private void submitFwmpWorkflowRequest(
			ArrayList<FwmpWfRequest> _wfRequestList,URL wsdlURL) {
		// The client and port are created once per call and reused for every request in the list.
		TicketOrchestrationService_Service ss = new TicketOrchestrationService_Service(wsdlURL, TICKET_ORCHESTRATION_SERVICE);
        TicketOrchestrationService port = ss.getTicketOrchestrationServicePort();
        
        Iterator<FwmpWfRequest> _it = _wfRequestList.iterator();
        while (_it.hasNext()) {
			FwmpWfRequest _req = _it.next();
			// Every field except the current phase comes from the wrapped object. The phase is
			// read from the request itself, and the processor pool is not copied.
			FwmpWfObject _obj = _req.getFwmpWfObject();
			DispatchTicketRequest _dispatchReq = new DispatchTicketRequest();
			_dispatchReq.setAck(_obj.getAck());
			_dispatchReq.setAreaId(_obj.getAreaId());
			_dispatchReq.setAreaName(_obj.getAreaName());
			_dispatchReq.setAssignedBy(_obj.getAssignedBy());
			_dispatchReq.setAssignedTo(_obj.getAssignedTo());
			_dispatchReq.setBranchName(_obj.getBranchName());
			_dispatchReq.setCityName(_obj.getCityName());
			_dispatchReq.setCommitedEtr(_obj.getCommitedEtr());
			_dispatchReq.setCurrentProgress(_obj.getCurrentProgress());
			_dispatchReq.setCustomerAddress(_obj.getCustomerAddress());
			_dispatchReq.setCustomerId(_obj.getCustomerId());
			_dispatchReq.setCustomerName(_obj.getCustomerName());
			_dispatchReq.setMobileNumber(_obj.getMobileNumber());
			_dispatchReq.setMqId(_obj.getMqId());
			_dispatchReq.setPhaseName(_obj.getPhaseName());
			_dispatchReq.setPriority(_obj.getPriority());
			_dispatchReq.setProspectNo(_obj.getProspectNo());
			_dispatchReq.setSource(_obj.getSource());
			_dispatchReq.setStatus(_obj.getStatus());
			_dispatchReq.setSubAreaId(_obj.getSubAreaId());
			_dispatchReq.setSubAreaName(_obj.getSubAreaName());
			_dispatchReq.setTicketId(_obj.getTicketId());
			_dispatchReq.setUserId(_obj.getUserId());
			_dispatchReq.setUserName(_obj.getUserName());
			_dispatchReq.setWfName(_obj.getWfName());
			_dispatchReq.setWorkOrderNumber(_obj.getWorkOrderNumber());
			_dispatchReq.setWorkOrderType(_obj.getWorkOrderType());
			_dispatchReq.setWorkStageId(_obj.getWorkStageId());
			_dispatchReq.setCurrentPhase(_req.getCurrentPhase());
			// If the port throws, the loop stops, so earlier requests have been sent and later
			// ones are not.
			port.asyncDispatchTicket(_dispatchReq);
		}
	}

	/**
	 * Empty entry point; running it does nothing.
	 */
	public static void main(String[] args) throws Exception {		
	}

}
