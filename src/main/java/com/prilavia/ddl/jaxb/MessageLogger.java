/*
 * Base type for message logging sections, holding one optional detachedWrite flag element; the app
 * logging sections and the xvm heartbeat logging sections extend it.
 */
package com.prilavia.ddl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB type describing a message logger of a DDL
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageLogger")
public class MessageLogger {
    /**
     * A non-null value writes an empty detachedWrite element; null omits it.
     */
    protected DetachedWrite detachedWrite;
    public DetachedWrite getDetachedWrite() {
        return detachedWrite;
    }
    public void setDetachedWrite(DetachedWrite value) {
        this.detachedWrite = value;
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DetachedWrite {
    }
}
