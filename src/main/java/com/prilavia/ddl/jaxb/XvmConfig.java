/*
 * Maps one xvm definition, and ReadModel reads each server entry as this type too. It has a
 * required name and eight optional sections: environment, admin transports, heartbeats, heartbeat
 * logging, threading, acceptors, hosted apps and provisioning. Each section is a nested anonymous
 * type. Single-valued fields are null when the element is absent and are omitted on marshal, while
 * repeated children sit in lists created on first access. Environment and the SMA key resolution
 * table keep arbitrary nested elements as DOM, while the admin channels take their settings from
 * XvmAdminChannelConfig.
 */
package com.prilavia.ddl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB type describing an xvm or a server of a DDL
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xvmConfig")
public class XvmConfig {
    /**
     * With field access each field name doubles as its element name, so env, admin and the rest
     * map to elements of the same names, and renaming a field changes the XML.
     */
    protected Env env;
    protected Admin admin;
    protected Heartbeats heartbeats;
    protected HeartbeatLogging heartbeatLogging;
    protected MultiThreading multiThreading;
    protected Acceptors acceptors;
    protected Apps apps;
    protected Provisioning provisioning;
    /**
     * The required flag marks the attribute in the schema; the setter accepts null, and ReadModel
     * concatenates whatever getName returns, so a null name prints as "null".
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    public Env getEnv() {
        return env;
    }
    public void setEnv(Env value) {
        this.env = value;
    }
    public Admin getAdmin() {
        return admin;
    }
    public void setAdmin(Admin value) {
        this.admin = value;
    }
    public Heartbeats getHeartbeats() {
        return heartbeats;
    }
    public void setHeartbeats(Heartbeats value) {
        this.heartbeats = value;
    }
    public HeartbeatLogging getHeartbeatLogging() {
        return heartbeatLogging;
    }
    public void setHeartbeatLogging(HeartbeatLogging value) {
        this.heartbeatLogging = value;
    }
    public MultiThreading getMultiThreading() {
        return multiThreading;
    }
    public void setMultiThreading(MultiThreading value) {
        this.multiThreading = value;
    }
    public Acceptors getAcceptors() {
        return acceptors;
    }
    public void setAcceptors(Acceptors value) {
        this.acceptors = value;
    }
    public Apps getApps() {
        return apps;
    }
    public void setApps(Apps value) {
        this.apps = value;
    }
    public Provisioning getProvisioning() {
        return provisioning;
    }
    public void setProvisioning(Provisioning value) {
        this.provisioning = value;
    }
    public String getName() {
        return name;
    }
    public void setName(String value) {
        this.name = value;
    }
    /**
     * Keeps every nested environment element as a DOM Element in the inherited list, so values are
     * read from the DOM rather than from typed fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Env extends HierarchicalPropertySet {
    }
    /**
     * Admin has one level, transports, which in turn holds two optional transports; a null at any
     * level drops that element and everything below it.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Admin {
        protected Transports transports;
        public Transports getTransports() {
            return transports;
        }
        public void setTransports(Transports value) {
            this.transports = value;
        }
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Transports {
            protected Direct direct;
            protected Sma sma;
            public Direct getDirect() {
                return direct;
            }
            public void setDirect(Direct value) {
                this.direct = value;
            }
            public Sma getSma() {
                return sma;
            }
            public void setSma(Sma value) {
                this.sma = value;
            }
            /**
             * Empty flag type: a non-null direct writes an empty direct element.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Direct {
            }
            /**
             * The SMA transport holds an optional key resolution table of free-form elements and
             * an optional channels block.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Sma {
                protected KeyResolutionTable keyResolutionTable;
                protected Channels channels;
                public KeyResolutionTable getKeyResolutionTable() {
                    return keyResolutionTable;
                }
                public void setKeyResolutionTable(KeyResolutionTable value) {
                    this.keyResolutionTable = value;
                }
                public Channels getChannels() {
                    return channels;
                }
                public void setChannels(Channels value) {
                    this.channels = value;
                }
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class KeyResolutionTable extends HierarchicalPropertySet {
                }
                /**
                 * Five optional channels. Each is its own subclass of XvmAdminChannelConfig, so
                 * every field keeps a separate XML type while sharing whatever that base class
                 * defines. A channel left null is omitted.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Channels {
                    protected Request request;
                    protected Response response;
                    protected Heartbeat heartbeat;
                    protected Trace trace;
                    protected Event event;
                    public Request getRequest() {
                        return request;
                    }
                    public void setRequest(Request value) {
                        this.request = value;
                    }
                    public Response getResponse() {
                        return response;
                    }
                    public void setResponse(Response value) {
                        this.response = value;
                    }
                    public Heartbeat getHeartbeat() {
                        return heartbeat;
                    }
                    public void setHeartbeat(Heartbeat value) {
                        this.heartbeat = value;
                    }
                    public Trace getTrace() {
                        return trace;
                    }
                    public void setTrace(Trace value) {
                        this.trace = value;
                    }
                    public Event getEvent() {
                        return event;
                    }
                    public void setEvent(Event value) {
                        this.event = value;
                    }
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Request extends XvmAdminChannelConfig {
                    }
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Response extends XvmAdminChannelConfig {
                    }
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Heartbeat extends XvmAdminChannelConfig {
                    }
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Trace extends XvmAdminChannelConfig {
                    }
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Event extends XvmAdminChannelConfig {
                    }
                }
            }
        }
    }
    /**
     * Heartbeat section with a tracing flag and a logging block. Heartbeats.Logging and the
     * top-level HeartbeatLogging both extend MessageLogger but are separate fields, so setting one
     * does not set the other.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Heartbeats {
        protected Tracing tracing;
        protected Logging logging;
        public Tracing getTracing() {
            return tracing;
        }
        public void setTracing(Tracing value) {
            this.tracing = value;
        }
        public Logging getLogging() {
            return logging;
        }
        public void setLogging(Logging value) {
            this.logging = value;
        }
        /**
         * Empty flag type; only its presence is recorded.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Tracing {
        }
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Logging extends MessageLogger {
        }
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HeartbeatLogging extends MessageLogger {
    }
    /**
     * Holds only the ioThreads wrapper. A null wrapper writes nothing, while a wrapper with an
     * empty list writes an empty ioThreads element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MultiThreading {
        protected IoThreads ioThreads;
        public IoThreads getIoThreads() {
            return ioThreads;
        }
        public void setIoThreads(IoThreads value) {
            this.ioThreads = value;
        }
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class IoThreads {
            protected List<IoThread> ioThread;
            /**
             * Created on first call and returned live; I/O thread entries are added through it, as
             * there is no setter.
             */
            public List<IoThread> getIoThread() {
                if (ioThread == null) {
                    ioThread = new ArrayList<IoThread>();
                }
                return this.ioThread;
            }
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class IoThread {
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
    /**
     * The acceptors section is a plain list of entries that each carry only a name attribute.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Acceptors {
        protected List<Acceptor> acceptor;
        public List<Acceptor> getAcceptor() {
            if (acceptor == null) {
                acceptor = new ArrayList<Acceptor>();
            }
            return this.acceptor;
        }
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Acceptor {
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
    /**
     * Lists the apps hosted by this xvm by name only. App here is unrelated to AppConfig, so
     * linking an entry to its app definition means matching names, which nothing in this class
     * does.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Apps {
        protected List<App> app;
        public List<App> getApp() {
            if (app == null) {
                app = new ArrayList<App>();
            }
            return this.app;
        }
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class App {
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
    /**
     * Provisioning holds the JVM settings as a JvmConfig subclass, which gives access to its named
     * parameter sets.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Provisioning {
        protected Jvm jvm;
        public Jvm getJvm() {
            return jvm;
        }
        public void setJvm(Jvm value) {
            this.jvm = value;
        }
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jvm extends JvmConfig {
        }
    }
}
