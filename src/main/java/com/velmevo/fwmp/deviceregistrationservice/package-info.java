/**
 * Places this package's JAXB types in the service's target namespace.
 */
@XmlSchema(namespace = "http://deviceregistrationservice.fwmp.velmevo.com/")
package com.velmevo.fwmp.deviceregistrationservice;

import javax.xml.bind.annotation.XmlSchema;
