/*
 * Builds client-side proxies for the ticket orchestration port. The WSDL is looked up once on the
 * classpath when the class loads and kept in WSDL_LOCATION. The no-argument constructor uses it
 * together with the SERVICE name, while the other constructors take a WSDL URL from the caller.
 * getTicketOrchestrationServicePort then asks the JAX-WS Service for a proxy implementing
 * TicketOrchestrationService.
 */
package com.velmevo.fwmp.orchestration.ticket;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TicketOrchestrationService", 
                  wsdlLocation = "classpath:wsdl/TicketOrchestrationEngine.wsdl",
                  targetNamespace = "http://ticket.orchestration.fwmp.velmevo.com/") 
public class TicketOrchestrationService_Service extends Service {

    /**
     * Null when the WSDL resource is not on the classpath.
     */
    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName("http://ticket.orchestration.fwmp.velmevo.com/", "TicketOrchestrationService");
    public static final QName TicketOrchestrationServicePort = new QName("http://ticket.orchestration.fwmp.velmevo.com/", "TicketOrchestrationServicePort");
    static {
        // The class loader resolves this path from the classpath root, without a leading slash.
        URL url = TicketOrchestrationService_Service.class.getClassLoader()
          .getResource("wsdl/TicketOrchestrationEngine.wsdl");
        // A missing WSDL is only logged at INFO, and no exception is raised here.
        if (url == null) {
            Logger.getLogger(TicketOrchestrationService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/TicketOrchestrationEngine.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public TicketOrchestrationService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller pass a service name other than SERVICE, and that name is looked up in the
     * given WSDL.
     */
    public TicketOrchestrationService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TicketOrchestrationService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    


    /**
     *
     * @return
     *     returns TicketOrchestrationService
     */
    @WebEndpoint(name = "TicketOrchestrationServicePort")
    public TicketOrchestrationService getTicketOrchestrationServicePort() {
        // The proxy is bound to the port named by the TicketOrchestrationServicePort QName.
        return super.getPort(TicketOrchestrationServicePort, TicketOrchestrationService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TicketOrchestrationService
     */
    @WebEndpoint(name = "TicketOrchestrationServicePort")
    public TicketOrchestrationService getTicketOrchestrationServicePort(WebServiceFeature... features) {
        return super.getPort(TicketOrchestrationServicePort, TicketOrchestrationService.class, features);
    }

}
