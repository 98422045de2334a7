/*
 * Maps one app definition: a required name attribute and up to seven optional sections covering
 * messaging, storage, inbound event multiplexing, three kinds of message logging and startup
 * expectations. Each section is a nested anonymous type, and deeper levels nest the same way; for
 * example, storage holds factories, clustering, persistence and icr. JAXB reads and writes the
 * fields directly. Every single-valued field stays null when its element is absent and is omitted
 * on marshal, while repeated children sit in lists created on first access. AppConfigList.App and
 * its template counterpart extend this class, so both carry all of these sections.
 */
package com.prilavia.ddl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB type describing an app of a DDL
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appConfig")
public class AppConfig {
    /**
     * With field access and no element annotation, each field name is also its element name, so
     * renaming a field changes the XML it reads and writes.
     */
    protected Messaging messaging;
    protected Storage storage;
    protected InboundEventMultiplexing inboundEventMultiplexing;
    protected InboundMessageLogging inboundMessageLogging;
    protected OutboundMessageLogging outboundMessageLogging;
    protected PerTransactionStatsLogging perTransactionStatsLogging;
    protected StartupExpectations startupExpectations;
    /**
     * The required flag marks the attribute in the schema; the setter accepts null, and a null
     * name is simply what getName returns.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    public Messaging getMessaging() {
        return messaging;
    }
    public void setMessaging(Messaging value) {
        this.messaging = value;
    }
    public Storage getStorage() {
        return storage;
    }
    public void setStorage(Storage value) {
        this.storage = value;
    }
    public InboundEventMultiplexing getInboundEventMultiplexing() {
        return inboundEventMultiplexing;
    }
    public void setInboundEventMultiplexing(InboundEventMultiplexing value) {
        this.inboundEventMultiplexing = value;
    }
    public InboundMessageLogging getInboundMessageLogging() {
        return inboundMessageLogging;
    }
    public void setInboundMessageLogging(InboundMessageLogging value) {
        this.inboundMessageLogging = value;
    }
    public OutboundMessageLogging getOutboundMessageLogging() {
        return outboundMessageLogging;
    }
    public void setOutboundMessageLogging(OutboundMessageLogging value) {
        this.outboundMessageLogging = value;
    }
    public PerTransactionStatsLogging getPerTransactionStatsLogging() {
        return perTransactionStatsLogging;
    }
    public void setPerTransactionStatsLogging(PerTransactionStatsLogging value) {
        this.perTransactionStatsLogging = value;
    }
    public StartupExpectations getStartupExpectations() {
        return startupExpectations;
    }
    public void setStartupExpectations(StartupExpectations value) {
        this.startupExpectations = value;
    }
    public String getName() {
        return name;
    }
    public void setName(String value) {
        this.name = value;
    }
    /**
     * Groups the app's messaging factories and the buses it uses; either may be null independently
     * of the other.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Messaging {
        protected Factories factories;
        protected Buses buses;
        public Factories getFactories() {
            return factories;
        }
        public void setFactories(Factories value) {
            this.factories = value;
        }
        public Buses getBuses() {
            return buses;
        }
        public void setBuses(Buses value) {
            this.buses = value;
        }
        /**
         * This messaging factory wrapper is a separate type from Storage.Factories, even though
         * both hold named factories, so an instance of one cannot be assigned where the other is
         * expected.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Factories {
            protected List<Factory> factory;
            /**
             * Never returns null: the list is created on first call, and the returned list is the
             * one marshalled, so adding to it is how factories are added, as there is no setter.
             */
            public List<Factory> getFactory() {
                if (factory == null) {
                    factory = new ArrayList<Factory>();
                }
                return this.factory;
            }
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Factory {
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
         * Reuses the top-level AppBus type, so each entry carries its own channels and
         * detachedSend as well as a name.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Buses {
            protected List<AppBus> bus;
            public List<AppBus> getBus() {
                if (bus == null) {
                    bus = new ArrayList<AppBus>();
                }
                return this.bus;
            }
        }
    }
    /**
     * Storage settings in four optional parts. A non-null Storage writes a storage element even
     * when all four parts are null, which yields an empty element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Storage {
        protected Factories factories;
        protected Clustering clustering;
        protected Persistence persistence;
        protected Icr icr;
        public Factories getFactories() {
            return factories;
        }
        public void setFactories(Factories value) {
            this.factories = value;
        }
        public Clustering getClustering() {
            return clustering;
        }
        public void setClustering(Clustering value) {
            this.clustering = value;
        }
        public Persistence getPersistence() {
            return persistence;
        }
        public void setPersistence(Persistence value) {
            this.persistence = value;
        }
        public Icr getIcr() {
            return icr;
        }
        public void setIcr(Icr value) {
            this.icr = value;
        }
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Factories {
            protected List<Factory> factory;
            public List<Factory> getFactory() {
                if (factory == null) {
                    factory = new ArrayList<Factory>();
                }
                return this.factory;
            }
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Factory {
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
         * Clustering carries two flag elements, each on when its object is non-null; setting only
         * detachedDispatch yields a clustering element containing just an empty detachedDispatch.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Clustering {
            protected DetachedSend detachedSend;
            protected DetachedDispatch detachedDispatch;
            public DetachedSend getDetachedSend() {
                return detachedSend;
            }
            public void setDetachedSend(DetachedSend value) {
                this.detachedSend = value;
            }
            public DetachedDispatch getDetachedDispatch() {
                return detachedDispatch;
            }
            public void setDetachedDispatch(DetachedDispatch value) {
                this.detachedDispatch = value;
            }
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DetachedSend {
            }
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DetachedDispatch {
            }
        }
        /**
         * Persistence holds a single flag element, detachedPersist, which is written empty when
         * set and omitted when null.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Persistence {
            protected DetachedPersist detachedPersist;
            public DetachedPersist getDetachedPersist() {
                return detachedPersist;
            }
            public void setDetachedPersist(DetachedPersist value) {
                this.detachedPersist = value;
            }
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DetachedPersist {
            }
        }
        /**
         * ICR settings: an optional bus with free-form properties and a detachedSend flag. This
         * DetachedSend is a different class from Clustering.DetachedSend, though both are empty.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Icr {
            protected Bus bus;
            protected DetachedSend detachedSend;
            public Bus getBus() {
                return bus;
            }
            public void setBus(Bus value) {
                this.bus = value;
            }
            public DetachedSend getDetachedSend() {
                return detachedSend;
            }
            public void setDetachedSend(DetachedSend value) {
                this.detachedSend = value;
            }
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Bus {
                protected Properties properties;
                public Properties getProperties() {
                    return properties;
                }
                public void setProperties(Properties value) {
                    this.properties = value;
                }
                /**
                 * Keeps nested elements as DOM through HierarchicalPropertySet, so ICR bus
                 * properties are not limited to a fixed set of names.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Properties extends HierarchicalPropertySet {
                }
            }
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DetachedSend {
            }
        }
    }
    /**
     * Empty type: the section carries no settings here, only whether the element is present.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InboundEventMultiplexing {
    }
    /**
     * The three logging sections all extend MessageLogger and inherit its detachedWrite flag, but
     * they stay separate classes so each field accepts only its own kind.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InboundMessageLogging extends MessageLogger {
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OutboundMessageLogging extends MessageLogger {
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PerTransactionStatsLogging extends MessageLogger {
    }
    /**
     * Empty type like InboundEventMultiplexing; only presence or absence of the element is kept.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StartupExpectations {
    }
}
