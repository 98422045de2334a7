/*
 * Maps one bus provider entry, which carries only its name attribute; BusProviderList.Provider
 * extends it for list entries.
 */
package com.prilavia.ddl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB type describing a bus provider of a DDL
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busProvider")
public class BusProvider {
    /**
     * Left null if the attribute is absent from the input.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    public String getName() {
        return name;
    }
    public void setName(String value) {
        this.name = value;
    }
}
