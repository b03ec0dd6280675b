/*
 * Command-line client that invokes both ticket operations once each and prints their results. It
 * picks a WSDL, builds a TicketOrchestrationService_Service with the service name below, obtains a
 * port proxy, then calls asyncDispatchTicket and sendSMS in turn before exiting.
 */
package com.velmevo.fwmp.orchestration.ticket;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class TicketOrchestrationService_TicketOrchestrationServicePort_Client {

    private static final QName SERVICE_NAME = new QName("http://ticket.orchestration.fwmp.velmevo.com/", "TicketOrchestrationService");

    private TicketOrchestrationService_TicketOrchestrationServicePort_Client() {
    }

    public static void main(String args[]) throws Exception {        
        URL wsdlURL = TicketOrchestrationService_Service.WSDL_LOCATION;
        // args[0] is tried first as an existing file and otherwise parsed as a URL. For example,
        // the name of a file that does not exist and has no protocol makes new URL throw
        // MalformedURLException; the exception is printed and the classpath WSDL from
        // WSDL_LOCATION stays in use.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        TicketOrchestrationService_Service ss = new TicketOrchestrationService_Service(wsdlURL, SERVICE_NAME);
        TicketOrchestrationService port = ss.getTicketOrchestrationServicePort();  
        
        {
        System.out.println("Invoking asyncDispatchTicket...");
        com.velmevo.fwmp.orchestration.ticket.DispatchTicketRequest _asyncDispatchTicket_parameters = null;
        com.velmevo.fwmp.orchestration.ticket.DispatchTicketAcknowledge _asyncDispatchTicket__return = port.asyncDispatchTicket(_asyncDispatchTicket_parameters);
        System.out.println("asyncDispatchTicket.result=" + _asyncDispatchTicket__return);


        }
        {
        System.out.println("Invoking sendSMS...");
        com.velmevo.fwmp.orchestration.ticket.SendSmsRequest _sendSMS_parameters = null;
        com.velmevo.fwmp.orchestration.ticket.Empty _sendSMS__return = port.sendSMS(_sendSMS_parameters);
        System.out.println("sendSMS.result=" + _sendSMS__return);


        }

        // Ends the JVM explicitly once both calls are done.
        System.exit(0);
    }

}
