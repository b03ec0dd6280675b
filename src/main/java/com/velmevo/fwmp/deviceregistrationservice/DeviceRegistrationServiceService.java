/*
 * Client-side JAX-WS factory for the device registration port. A static block resolves the WSDL
 * from the classpath once, when the class loads. The no-argument constructor pairs that location
 * with SERVICE; the other constructors take a caller's WSDL URL and optionally a different service
 * name. Each getter asks the Service base class for a proxy implementing DeviceRegistrationService
 * at the port QName below.
 */
package com.velmevo.fwmp.deviceregistrationservice;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DeviceRegistrationServiceService", wsdlLocation = "classpath:wsdl/DeviceRegistrationService.wsdl", targetNamespace = "http://deviceregistrationservice.fwmp.velmevo.com/")
public class DeviceRegistrationServiceService extends Service {

    /**
     * Null when the WSDL resource is not on the classpath; it is assigned only in the static
     * block.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://deviceregistrationservice.fwmp.velmevo.com/", "DeviceRegistrationServiceService");
    public final static QName DeviceRegistrationServicePort = new QName("http://deviceregistrationservice.fwmp.velmevo.com/", "DeviceRegistrationServicePort");

    static {
        // ClassLoader paths take no leading slash, so this resolves
        // wsdl/DeviceRegistrationService.wsdl from the classpath root.
        URL url = DeviceRegistrationServiceService.class.getClassLoader().getResource("wsdl/DeviceRegistrationService.wsdl");
        if (url == null) {
            // A missing file is only logged at INFO rather than thrown, so the class still loads
            // with a null WSDL_LOCATION.
            Logger.getLogger(DeviceRegistrationServiceService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/DeviceRegistrationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DeviceRegistrationServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DeviceRegistrationServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DeviceRegistrationServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns DeviceRegistrationService
     */
    @WebEndpoint(name = "DeviceRegistrationServicePort")
    public DeviceRegistrationService getDeviceRegistrationServicePort() {
        return super.getPort(DeviceRegistrationServicePort, DeviceRegistrationService.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported
     *                 features not in the <code>features</code> parameter will have their default values.
     * @return returns DeviceRegistrationService
     */
    @WebEndpoint(name = "DeviceRegistrationServicePort")
    public DeviceRegistrationService getDeviceRegistrationServicePort(WebServiceFeature... features) {
        // Same port lookup, with the given features applied to the returned proxy.
        return super.getPort(DeviceRegistrationServicePort, DeviceRegistrationService.class, features);
    }

}
