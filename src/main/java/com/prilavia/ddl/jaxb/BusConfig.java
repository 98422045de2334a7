/*
 * Maps one bus definition: a required name attribute, a free-form properties block and a list of
 * named channels. JAXB binds the fields directly, so a null properties or channels field means the
 * element was absent, and it is left out when marshalling.
 */
package com.prilavia.ddl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB type describing a bus of a DDL
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busConfig")
public class BusConfig {
    /**
     * Properties keeps its children as DOM elements through HierarchicalPropertySet, so any
     * property names pass through without fixed typed fields.
     */
    protected Properties properties;
    protected Channels channels;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    public Properties getProperties() {
        return properties;
    }
    public void setProperties(Properties value) {
        this.properties = value;
    }
    public Channels getChannels() {
        return channels;
    }
    public void setChannels(Channels value) {
        this.channels = value;
    }
    public String getName() {
        return name;
    }
    public void setName(String value) {
        this.name = value;
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Properties extends HierarchicalPropertySet {
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Channels {
        protected List<Channel> channel;
        /**
         * Created on first call and returned live; callers add channels through this list, and an
         * empty list writes no channel elements.
         */
        public List<Channel> getChannel() {
            if (channel == null) {
                channel = new ArrayList<Channel>();
            }
            return this.channel;
        }
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Channel {
            @XmlAttribute(name = "name", required = true)
            protected String name;
            public String getName() {
                return name;
            }
            public void setName(String value) {
                this.name = value;
            }
        }
    }
}
