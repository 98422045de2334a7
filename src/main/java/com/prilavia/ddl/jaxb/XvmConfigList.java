/*
 * Holds, under JAXB field access, a list of xvm entries, a list of server entries and an optional
 * templates block that carries its own two lists of the same kinds. Each list field stays null
 * until its getter first runs. The getter then stores a new ArrayList and returns it, so callers
 * add entries to that live list because there is no list setter. The nested Xvm and Server classes
 * at both levels extend XvmConfig and declare no members of their own.
 */
package com.prilavia.ddl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB type describing the xvms or the servers of a DDL
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xvmConfigList")
public class XvmConfigList {
    /**
     * Null when no templates element was read; unlike the lists, it is not created on demand.
     */
    protected Templates templates;
    protected List<Xvm> xvm;
    protected List<Server> server;
    public Templates getTemplates() {
        return templates;
    }
    public void setTemplates(Templates value) {
        this.templates = value;
    }
    public List<Xvm> getXvm() {
        // An absent element leaves the field null, and the first call replaces it with an empty
        // list, so this getter never returns null and later calls return that same list.
        if (xvm == null) {
            xvm = new ArrayList<Xvm>();
        }
        return this.xvm;
    }
    public List<Server> getServer() {
        if (server == null) {
            server = new ArrayList<Server>();
        }
        return this.server;
    }
    /**
     * Template entries use their own nested Xvm and Server classes, which are distinct from the
     * top-level ones below even though both extend XvmConfig.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Templates {
        protected List<Xvm> xvm;
        protected List<Server> server;
        public List<Xvm> getXvm() {
            if (xvm == null) {
                xvm = new ArrayList<Xvm>();
            }
            return this.xvm;
        }
        public List<Server> getServer() {
            if (server == null) {
                server = new ArrayList<Server>();
            }
            return this.server;
        }
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Xvm extends XvmConfig {
        }
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Server extends XvmConfig {
        }
    }
    /**
     * Concrete entry types; ModelTest builds the Server variant through
     * ObjectFactory.createXvmConfigListServer.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Xvm extends XvmConfig {
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Server extends XvmConfig {
    }
}
