/*
 * Command-line client that builds a provider proxy and calls both operations once,
 * asyncResetMailbox and then sendSMS, printing each result. The WSDL location defaults to the
 * classpath one held by NetworkServiceProviderService, and the first argument can override it. The
 * private constructor keeps the class from being instantiated, so all the work happens in main.
 */
package com.velmevo.network.mobile.services;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class NetworkServiceProvider_NetworkServiceProviderPort_Client {

    private static final QName SERVICE_NAME = new QName("http://services.mobile.network.velmevo.com/", "NetworkServiceProviderService");

    private NetworkServiceProvider_NetworkServiceProviderPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        // The first argument, if given, overrides the default wsdl location (file path or URL).
        URL wsdlURL = NetworkServiceProviderService.WSDL_LOCATION;
        // An existing file path wins and is turned into a file URL. Anything else is parsed as a
        // URL; for example, "missing.wsdl" has no scheme and raises MalformedURLException.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The exception is only printed and wsdlURL keeps its default, so the client goes on
              // with the classpath WSDL.
              e.printStackTrace();
            }
        }
      
         // SERVICE_NAME equals NetworkServiceProviderService.SERVICE, so this builds the same
         // service that the one-argument constructor would.
         NetworkServiceProviderService ss = new NetworkServiceProviderService(wsdlURL, SERVICE_NAME);
        NetworkServiceProvider port = ss.getNetworkServiceProviderPort();  
        {
        System.out.println("Invoking asyncResetMailbox...");
        com.velmevo.network.mobile.services.ResetMailboxRequest _asyncResetMailbox_parameters = null;
        com.velmevo.network.mobile.services.ResetMailboxAcknowledge _asyncResetMailbox__return = port.asyncResetMailbox(_asyncResetMailbox_parameters);
        System.out.println("asyncResetMailbox.result=" + _asyncResetMailbox__return);


        }
        {
        System.out.println("Invoking sendSMS...");
        com.velmevo.network.mobile.services.SendSmsRequest _sendSMS_parameters = null;
        com.velmevo.network.mobile.services.Empty _sendSMS__return = port.sendSMS(_sendSMS_parameters);
        System.out.println("sendSMS.result=" + _sendSMS__return);


        }

        // Exits the JVM as soon as the second call has returned and its result is printed.
        System.exit(0);
    }

}
