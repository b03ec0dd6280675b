/*
 * JAXB type for the "empty" root element, which has no content. It is used as the reply of
 * resetMailboxResponse and of sendSMS.
 */
package com.velmevo.network.mobile.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "empty")
public class Empty {


}
