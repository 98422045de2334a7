/*
 * Maps a discovery descriptor whose only content is an optional properties block of arbitrary
 * nested elements, kept as DOM through HierarchicalPropertySet; a null properties field omits the
 * element.
 */
package com.prilavia.ddl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB type describing a discovery descriptor of a DDL
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discoveryDescriptor")
public class DiscoveryDescriptor {
    protected Properties properties;
    public Properties getProperties() {
        return properties;
    }
    public void setProperties(Properties value) {
        this.properties = value;
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Properties extends HierarchicalPropertySet {
    }
}
