/*
 * Sends one success-or-failure outcome for a correlation id back to the asynchronous ticket
 * response receiver web service. The constructor only stores an optional WSDL location; each
 * notify call resolves it, builds a new service client and port, and makes a single
 * dispatchTicketResponse call.
 */
package com.velmevo.fwmp.workflow.engine.interfaces;

import com.velmevo.fwmp.orchestration.ticket.AsyncTicketResponseReceiverService;
import com.velmevo.fwmp.orchestration.ticket.AsyncTicketResponseReceiverService_Service;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class FwmpResponseNotifier {
	private static final QName TICKET_RESPONSE_RECEIVER_SERVICE = 
			new QName("http://ticket.orchestration.fwmp.velmevo.com/", "AsyncTicketResponseReceiverService");
	private String wsdlFilePath=null;
	
	public FwmpResponseNotifier(String wsdlFilePath){
		this.wsdlFilePath=wsdlFilePath;
	}
	
	public void notify(String correlationId, boolean isSuccess ) throws Exception {
		 // When no path was supplied (null or empty), the WSDL location built into the generated
		 // service class is used.
		 URL wsdlURL = AsyncTicketResponseReceiverService_Service.WSDL_LOCATION;
	        // A local file path is preferred; otherwise the value is treated as a URL
	        if (wsdlFilePath != null && wsdlFilePath.length() > 0 && !"".equals(wsdlFilePath)) {
	            File wsdlFile = new File(wsdlFilePath);
	            try {
	                if (wsdlFile.exists()) {
	                    wsdlURL = wsdlFile.toURI().toURL();
	                } else {
	                    // A value that is not an existing file must parse as a URL, or
	                    // MalformedURLException reaches the caller.
	                    wsdlURL = new URL(wsdlFilePath);
	                }						
	            } catch (MalformedURLException e) {
	               throw e;
	            }
	        }	        
	     
	        AsyncTicketResponseReceiverService_Service ss = new AsyncTicketResponseReceiverService_Service(wsdlURL, TICKET_RESPONSE_RECEIVER_SERVICE);
	        AsyncTicketResponseReceiverService port = ss.getAsyncTicketResponseReceiverServicePort();        
	         
	        System.out.println("Invoking dispatchTicketResponse...");
	        // The third argument is always passed as zero.
	        port.dispatchTicketResponse(correlationId, isSuccess, 0);
	    
	}

}
