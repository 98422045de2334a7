/*
 * Maps the buses section: an optional templates block and the list of concrete buses, each a
 * BusConfig subclass. Template buses stay in their own list; nothing here applies them to the
 * entries in getBus.
 */
package com.prilavia.ddl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB type describing the buses of a DDL
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busConfigList")
public class BusConfigList {
    protected Templates templates;
    protected List<Bus> bus;
    public Templates getTemplates() {
        return templates;
    }
    public void setTemplates(Templates value) {
        this.templates = value;
    }
    /**
     * Never null: the list is created on first call, so a loop over it runs zero times when no bus
     * element was read.
     */
    public List<Bus> getBus() {
        if (bus == null) {
            bus = new ArrayList<Bus>();
        }
        return this.bus;
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Templates {
        protected List<Bus> bus;
        public List<Bus> getBus() {
            if (bus == null) {
                bus = new ArrayList<Bus>();
            }
            return this.bus;
        }
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Bus extends BusConfig {
        }
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Bus extends BusConfig {
    }
}
