package com.prilavia.ddl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB type describing the CDC settings of a DDL
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cdcConfig")
public class CdcConfig {
}
