/*
 * Expects the WSDL URL, a user id and a work order id as the first three arguments. It builds one
 * service port and fills a single request with fixed sample values plus the two ids. The same
 * request object is then passed to asyncDispatchTicket in two consecutive calls.
 */
package com.velmevo.fwmp.workflow.simulators.clients;

import com.velmevo.fwmp.orchestration.ticket.DispatchTicketRequest;
import com.velmevo.fwmp.orchestration.ticket.TicketOrchestrationService;
import com.velmevo.fwmp.orchestration.ticket.TicketOrchestrationService_Service;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Command line client that sends a dispatch request for the given user id and work order id to the
 * orchestration service, twice.
 */
public final class TicketOrchestrationServiceTestClient {

  /**
   * This name must match the service declared in the WSDL given as the first argument.
   */
  private static final QName SERVICE_NAME = new QName("http://ticket.orchestration.fwmp.velmevo.com/", "TicketOrchestrationService");

  /**
   * The constructor is private; only the static main is used.
   */
  private TicketOrchestrationServiceTestClient() {
  }

  /**
   * Fewer than three arguments raise ArrayIndexOutOfBoundsException, and non-numeric ids raise
   * NumberFormatException; both escape main.
   */
  public static void main(String args[]) throws Exception {
      URL wsdlURL = new URL(args[0]);
      TicketOrchestrationService_Service ss = new TicketOrchestrationService_Service(wsdlURL, SERVICE_NAME);
      TicketOrchestrationService port = ss.getTicketOrchestrationServicePort();
      
	    	// The ids stay as text until they are parsed further down, so a bad value fails after
	    	// the request is partly built but before anything is sent.
	    	String userId = args[1];
	    	String workOrderId = args[2];

		        	/**
		        	 * Code with mocking data
		        	 */
		        DispatchTicketRequest _dispatchReq = new DispatchTicketRequest();
		        _dispatchReq.setAck("ack");
		        _dispatchReq.setAreaId(534878123209812309L);
		        _dispatchReq.setAreaName("BLR-BSK-Zone6");
		        _dispatchReq.setAssignedBy(435679324580258374L);
		        _dispatchReq.setAssignedTo(903285345787123498L);
		        _dispatchReq.setBranchName("Banashankari");
		        _dispatchReq.setCityName("Bangalore");
		        _dispatchReq.setCommitedEtr("CommitedEtr");
		        _dispatchReq.setCurrentProgress(2);
		        _dispatchReq.setCustomerAddress("1 Forest Lane, Mountain View, CA 95035");
		        _dispatchReq.setCustomerId(456284509600345230L);
		        _dispatchReq.setCustomerName("Robert Downey Jr.");
		        _dispatchReq.setMobileNumber("00910000000000"); 
		       _dispatchReq.setMqId("mid");
		        _dispatchReq.setPriority(4);
		        _dispatchReq.setProspectNo("123");
		       _dispatchReq.setSource("CRM-Hyderabad");
		        _dispatchReq.setStatus("NEW");
		       _dispatchReq.setSubAreaId("SA-005001");
		        _dispatchReq.setSubAreaName("Iron Man's Home");
		        _dispatchReq.setUserName("Robert Downey Jr.");
		        
		        _dispatchReq.setUserId(209812309534878123L);
		        
	            _dispatchReq.setTicketId(12345L);
		       // Overwrites the earlier user id with the one given as argument.
		       _dispatchReq.setUserId(Long.parseLong(userId));
		       _dispatchReq.setWfName("Shifting");
		        
		        // For example, a third argument of 42 becomes work order number 42L.
		        _dispatchReq.setWorkOrderNumber(Long.parseLong(workOrderId));
		       _dispatchReq.setWorkOrderType(3);
		       _dispatchReq.setWorkStageId(123L);
		       _dispatchReq.setPhaseName("Deployment");
			 
			 // Both calls pass the identical object, so the service receives two requests with the
			 // same ticket, user and work order ids.
			 port.asyncDispatchTicket(_dispatchReq);
			 port.asyncDispatchTicket(_dispatchReq);

  }

}
