/*
 * Builds one fully populated sample workflow request and submits it through FwmpTicketDispatcher.
 * The service host and port come from the classpath resource fwmp/fwmp.properties, which must be
 * read before the dispatcher URL can be assembled.
 */
package com.velmevo.fwmp.workflow.simulators.clients;

import com.velmevo.fwmp.workflow.engine.interfaces.FwmpTicketDispatcher;
import com.velmevo.fwmp.workflow.ticket.FwmpWfObject;
import com.velmevo.fwmp.workflow.ticket.FwmpWfRequest;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Properties;

public class TicketOrchestrationServiceLoadTest {
	public static void main(String[] args) {
		try{
			Properties fwmpProp  = new Properties();
			// When the resource is absent this stream is null, and loading then fails with a
			// NullPointerException, not the IOException caught below.
			InputStream input = TicketOrchestrationServiceLoadTest.class.getClassLoader().getResourceAsStream("fwmp/fwmp.properties");			
			fwmpProp.load(input);
			input.close();
			
			// A missing key yields null, which appears as the text "null" in the URL.
			serverPort = fwmpProp.getProperty("fwmp.copper.serverPortNumber");
			serverIp = fwmpProp.getProperty("fwmp.copper.workFlowServerIpAddress");
		
			ArrayList<FwmpWfRequest> _wfRequestList = new ArrayList<FwmpWfRequest>();
			
			FwmpWfObject _obj = new FwmpWfObject();
			_obj.setAck("ack");
			_obj.setAreaId(534878123209812309L);
			_obj.setAreaName("BLR-BSK-Zone6");
			_obj.setAssignedBy(435679324580258374L);
			_obj.setAssignedTo(903285345787123498L);
			_obj.setBranchName("Banashankari");
			_obj.setCityName("Bangalore");
			_obj.setCommitedEtr("CommitedEtr");
			_obj.setCurrentProgress(2);
			_obj.setCustomerAddress("1 Forest Lane, Mountain View, CA 95035");
			_obj.setCustomerId(456284509600345230L);
			_obj.setCustomerName("Robert Downey Jr.");
			_obj.setMobileNumber("00910000000000");
			_obj.setMqId("mid");
			_obj.setPhaseName("Deployment");
			_obj.setPriority(4);
			_obj.setProspectNo("123");
			_obj.setSource("CRM-Hyderabad");
			_obj.setStatus("NEW");
			_obj.setSubAreaId("SA-005001");
			_obj.setSubAreaName("Iron Man's Home");
			_obj.setUserName("Robert Downey Jr.");
			_obj.setUserId(209812309534878123L);
			_obj.setTicketId(12345L);
			// This second call replaces the user id set just above, so 12345 is sent.
			_obj.setUserId(12345L);
			_obj.setWfName("Shifting");
			_obj.setWorkOrderNumber(909324812350134571L);
			_obj.setWorkOrderType(3);
			_obj.setWorkStageId(123L);
			
			FwmpWfRequest _req = new FwmpWfRequest(_obj);
			// The processor pool is set on the request, but the dispatcher does not copy it into
			// the outgoing message.
			_req.setProcessorPool("P#DEFAULT");
			_req.setCurrentPhase(1);
			
			_wfRequestList.add(_req);
			
			FwmpTicketDispatcher _wfTicketDispatcher;
			try {
				// The URL is plain http: the host and port joined by a colon, then the fixed
				// service path with the wsdl query.
				_wfTicketDispatcher = new FwmpTicketDispatcher(new URL("http://"+serverIp+":"+serverPort+"/services/orchestration/ticket?wsdl"));
				_wfTicketDispatcher.submitFwmpWorkflowRequest(_wfRequestList);
			} catch (MalformedURLException e) {
				e.printStackTrace();
			} catch (Exception e) {
				e.printStackTrace();
			}			
			
		}
		catch(IOException e){
			e.printStackTrace();
		}
		
	}
	/**
	 * Both fields are filled from the properties in main before the URL is built.
	 */
	static String serverPort;
	static String serverIp;
}
