package com.prilavia.ddl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * JAXB type holding the nested elements of an env or properties element of a DDL
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hierarchicalPropertySet")
public class HierarchicalPropertySet {
    /**
     * Every child element is kept as a DOM Element, so arbitrary nested property trees are stored
     * and written back.
     */
    @XmlAnyElement
    protected List<Element> any;
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }
}
