/*
 * Client-side factory for proxies to the response receiver. A static block looks up the WSDL on
 * the classpath once, when the class loads. The no-argument constructor pairs that location with
 * the SERVICE name, and the other constructors take an explicit WSDL URL and, optionally, a
 * service name. Both getters ask the JAX-WS Service base class for a proxy typed as the receiver
 * interface, selected by the port QName, with or without extra features.
 */
package com.velmevo.network.mobile.services;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AsyncNetworkServiceResponseReceiverService", 
                  wsdlLocation = "classpath:wsdl/MobileNetworkServices.wsdl",
                  targetNamespace = "http://services.mobile.network.velmevo.com/") 
public class AsyncNetworkServiceResponseReceiverService extends Service {

    /**
     * Set by the static block. It is null when the WSDL resource is not on the classpath, and the
     * no-argument constructor then passes that null to the Service base class.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://services.mobile.network.velmevo.com/", "AsyncNetworkServiceResponseReceiverService");
    /**
     * Port name that both getters use to pick the endpoint from the WSDL. It is a QName field that
     * happens to share its name with the interface.
     */
    public final static QName AsyncNetworkServiceResponseReceiver = new QName("http://services.mobile.network.velmevo.com/", "AsyncNetworkServiceResponseReceiver");
    static {
        URL url = AsyncNetworkServiceResponseReceiverService.class.getClassLoader().getResource("wsdl/MobileNetworkServices.wsdl");
        // A missing resource is only logged at INFO level, so class loading still succeeds and
        // WSDL_LOCATION is left null.
        if (url == null) {
            Logger.getLogger(AsyncNetworkServiceResponseReceiverService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/MobileNetworkServices.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public AsyncNetworkServiceResponseReceiverService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AsyncNetworkServiceResponseReceiverService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AsyncNetworkServiceResponseReceiverService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns AsyncNetworkServiceResponseReceiver
     */
    @WebEndpoint(name = "AsyncNetworkServiceResponseReceiver")
    public AsyncNetworkServiceResponseReceiver getAsyncNetworkServiceResponseReceiver() {
        // Returns a proxy whose method calls are sent as SOAP requests to the port named by the
        // QName field, not to the interface class.
        return super.getPort(AsyncNetworkServiceResponseReceiver, AsyncNetworkServiceResponseReceiver.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AsyncNetworkServiceResponseReceiver
     */
    @WebEndpoint(name = "AsyncNetworkServiceResponseReceiver")
    public AsyncNetworkServiceResponseReceiver getAsyncNetworkServiceResponseReceiver(WebServiceFeature... features) {
        // Each feature given here configures only this proxy; supported features left out keep
        // their default values.
        return super.getPort(AsyncNetworkServiceResponseReceiver, AsyncNetworkServiceResponseReceiver.class, features);
    }

}
