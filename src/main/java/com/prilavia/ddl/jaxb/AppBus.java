/*
 * Maps one bus entry inside an app's messaging section: a required name attribute plus two
 * optional child elements, channels and detachedSend. JAXB binds the fields directly, so the
 * getters and setters are plain accessors. A null field means the element was absent, and it is
 * left out on marshal.
 */
package com.prilavia.ddl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB type describing a bus that an app of a DDL uses
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appBus")
public class AppBus {
    protected Channels channels;
    /**
     * DetachedSend has no content, so only its presence matters: a non-null value writes an empty
     * detachedSend element, and null omits it.
     */
    protected DetachedSend detachedSend;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    public Channels getChannels() {
        return channels;
    }
    public void setChannels(Channels value) {
        this.channels = value;
    }
    public DetachedSend getDetachedSend() {
        return detachedSend;
    }
    public void setDetachedSend(DetachedSend value) {
        this.detachedSend = value;
    }
    public String getName() {
        return name;
    }
    public void setName(String value) {
        this.name = value;
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Channels {
        protected List<Channel> channel;
        /**
         * Creates the list on first call and returns the live list, so callers add channels to it
         * directly; an empty list writes no channel elements.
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
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DetachedSend {
    }
}
