package com.velmevo.fwmp.deviceregistrationservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.velmevo.fwmp.deviceregistrationservice package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the element declarations in the service namespace, or JAXB cannot
     * bind the root elements.
     */
    private final static QName _GetDeviceByUserIdRequest_QNAME = new QName("http://deviceregistrationservice.fwmp.velmevo.com/", "getDeviceByUserIdRequest");
    private final static QName _GetDeviceByUserIdResponse_QNAME = new QName("http://deviceregistrationservice.fwmp.velmevo.com/", "getDeviceByUserIdResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.velmevo.fwmp.deviceregistrationservice
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDeviceByUserIdRequest }
     */
    public GetDeviceByUserIdRequest createGetDeviceByUserIdRequest() {
        return new GetDeviceByUserIdRequest();
    }

    /**
     * Create an instance of {@link GetDeviceByUserIdResponse }
     */
    public GetDeviceByUserIdResponse createGetDeviceByUserIdResponse() {
        return new GetDeviceByUserIdResponse();
    }

    /**
     * Create an instance of {@link Device }
     */
    public Device createDevice() {
        return new Device();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeviceByUserIdRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://deviceregistrationservice.fwmp.velmevo.com/", name = "getDeviceByUserIdRequest")
    public JAXBElement<GetDeviceByUserIdRequest> createGetDeviceByUserIdRequest(GetDeviceByUserIdRequest value) {
        // The null scope makes this a global element declaration rather than one local to another
        // type.
        return new JAXBElement<GetDeviceByUserIdRequest>(_GetDeviceByUserIdRequest_QNAME, GetDeviceByUserIdRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeviceByUserIdResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://deviceregistrationservice.fwmp.velmevo.com/", name = "getDeviceByUserIdResponse")
    public JAXBElement<GetDeviceByUserIdResponse> createGetDeviceByUserIdResponse(GetDeviceByUserIdResponse value) {
        // The response element is wrapped the same way, as a global element under its own QName.
        return new JAXBElement<GetDeviceByUserIdResponse>(_GetDeviceByUserIdResponse_QNAME, GetDeviceByUserIdResponse.class, null, value);
    }

}
