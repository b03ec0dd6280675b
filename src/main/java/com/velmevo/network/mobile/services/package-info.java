/**
 * Sets the default XML namespace for the JAXB mappings of this package's types and elements.
 */
@XmlSchema(namespace = "http://services.mobile.network.velmevo.com/")
package com.velmevo.network.mobile.services;

import javax.xml.bind.annotation.XmlSchema;
