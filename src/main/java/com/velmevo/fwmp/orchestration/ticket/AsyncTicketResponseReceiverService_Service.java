/*
 * Client-side JAX-WS factory for the asynchronous ticket response receiver port. The static block
 * resolves the TicketOrchestrationEngine WSDL from the classpath once, at class load. The
 * no-argument constructor pairs that location with SERVICE, while the other constructors accept a
 * caller's WSDL URL and optionally another service name. Both getters ask the Service base class
 * for a proxy implementing AsyncTicketResponseReceiverService at the port QName below.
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

@WebServiceClient(name = "AsyncTicketResponseReceiverService", wsdlLocation = "classpath:wsdl/TicketOrchestrationEngine.wsdl", targetNamespace = "http://ticket.orchestration.fwmp.velmevo.com/")
public class AsyncTicketResponseReceiverService_Service extends Service {

    /**
     * Stays null when the WSDL is missing from the classpath; it is assigned only in the static
     * block.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://ticket.orchestration.fwmp.velmevo.com/", "AsyncTicketResponseReceiverService");
    public final static QName AsyncTicketResponseReceiverServicePort = new QName("http://ticket.orchestration.fwmp.velmevo.com/", "AsyncTicketResponseReceiverServicePort");

    static {
        // ClassLoader paths take no leading slash, so this resolves
        // wsdl/TicketOrchestrationEngine.wsdl from the classpath root.
        URL url = AsyncTicketResponseReceiverService_Service.class.getClassLoader().getResource("wsdl/TicketOrchestrationEngine.wsdl");
        if (url == null) {
            // A missing file is only logged at INFO rather than thrown, so the class still loads
            // and WSDL_LOCATION is null.
            Logger.getLogger(AsyncTicketResponseReceiverService_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/TicketOrchestrationEngine.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AsyncTicketResponseReceiverService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AsyncTicketResponseReceiverService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AsyncTicketResponseReceiverService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns AsyncTicketResponseReceiverService
     */
    @WebEndpoint(name = "AsyncTicketResponseReceiverServicePort")
    public AsyncTicketResponseReceiverService getAsyncTicketResponseReceiverServicePort() {
        return super.getPort(AsyncTicketResponseReceiverServicePort, AsyncTicketResponseReceiverService.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported
     *                 features not in the <code>features</code> parameter will have their default values.
     * @return returns AsyncTicketResponseReceiverService
     */
    @WebEndpoint(name = "AsyncTicketResponseReceiverServicePort")
    public AsyncTicketResponseReceiverService getAsyncTicketResponseReceiverServicePort(WebServiceFeature... features) {
        // Same port lookup, with the given features applied to the returned proxy.
        return super.getPort(AsyncTicketResponseReceiverServicePort, AsyncTicketResponseReceiverService.class, features);
    }

}
