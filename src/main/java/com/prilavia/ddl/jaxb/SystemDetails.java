package com.prilavia.ddl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB type describing the system details of a DDL
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "systemDetails")
public class SystemDetails {
    protected String name;
    public String getName() {
        return name;
    }
    public void setName(String value) {
        this.name = value;
    }
}
