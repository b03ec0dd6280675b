/**
 * Sets the default XML namespace for this package's JAXB types and elements.
 */
@XmlSchema(namespace = "http://ticket.orchestration.fwmp.velmevo.com/")
package com.velmevo.fwmp.orchestration.ticket;

import javax.xml.bind.annotation.XmlSchema;
