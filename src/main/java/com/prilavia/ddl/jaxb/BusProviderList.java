/*
 * Maps the bus providers section as a single list of Provider entries, each a BusProvider
 * subclass.
 */
package com.prilavia.ddl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB type describing the bus providers of a DDL
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busProviderList")
public class BusProviderList {
    protected List<Provider> provider;
    /**
     * Creates the list on first call and hands back the live list; adding to it is the only way to
     * add providers, as there is no setter.
     */
    public List<Provider> getProvider() {
        if (provider == null) {
            provider = new ArrayList<Provider>();
        }
        return this.provider;
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Provider extends BusProvider {
    }
}
