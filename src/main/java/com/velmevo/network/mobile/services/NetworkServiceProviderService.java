/*
 * Client-side entry point for building proxies to the provider contract. A static block looks up
 * the WSDL URL on the classpath when the class loads and stores it in WSDL_LOCATION. The
 * no-argument constructor and the command-line client use that value as their default. The port
 * getters delegate to Service.getPort with the NetworkServiceProviderPort QName and return a proxy
 * typed as NetworkServiceProvider.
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

@WebServiceClient(name = "NetworkServiceProviderService", 
                  wsdlLocation = "classpath:wsdl/MobileNetworkServices.wsdl",
                  targetNamespace = "http://services.mobile.network.velmevo.com/") 
public class NetworkServiceProviderService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://services.mobile.network.velmevo.com/", "NetworkServiceProviderService");
    public final static QName NetworkServiceProviderPort = new QName("http://services.mobile.network.velmevo.com/", "NetworkServiceProviderPort");
    static {
        // The lookup goes through this class's own class loader, so the WSDL has to be reachable
        // by that loader under wsdl/.
        URL url = NetworkServiceProviderService.class.getClassLoader().getResource("wsdl/MobileNetworkServices.wsdl");
        if (url == null) {
            Logger.getLogger(NetworkServiceProviderService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/MobileNetworkServices.wsdl");
        }       
        // Assigned even when it is null, because a static final field must be set exactly once in
        // the static initializer.
        WSDL_LOCATION = url;
    }

    public NetworkServiceProviderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller select a service entry by QName, in the same WSDL or in another one.
     */
    public NetworkServiceProviderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NetworkServiceProviderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns NetworkServiceProvider
     */
    @WebEndpoint(name = "NetworkServiceProviderPort")
    public NetworkServiceProvider getNetworkServiceProviderPort() {
        // The QName picks the port element of the WSDL, and the interface class fixes the proxy's
        // Java type.
        return super.getPort(NetworkServiceProviderPort, NetworkServiceProvider.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NetworkServiceProvider
     */
    @WebEndpoint(name = "NetworkServiceProviderPort")
    public NetworkServiceProvider getNetworkServiceProviderPort(WebServiceFeature... features) {
        return super.getPort(NetworkServiceProviderPort, NetworkServiceProvider.class, features);
    }

}
