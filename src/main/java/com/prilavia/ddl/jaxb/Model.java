package com.prilavia.ddl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB type describing the model root element of a DDL
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={
})
@XmlRootElement(name = "model")
public class Model {
    // With FIELD access each field below binds as a child element named after the field. Renaming
    // a field renames the XML element.
    protected SystemDetails systemDetails;
    protected Env env;
    protected BusProviders busProviders;
    protected Buses buses;
    protected Apps apps;
    protected Xvms xvms;
    protected Servers servers;
    protected Profiles profiles;
    /**
     * Gets the value of the systemDetails property.
     *
     * @return possible object is
     *     {@link SystemDetails }
     *
     */
    public SystemDetails getSystemDetails() {
        // Returns null when the document had no systemDetails element, as do the other getters of
        // this class.
        return systemDetails;
    }
    /**
     * Sets the value of the systemDetails property.
     *
     * @param value allowed object is
     *     {@link SystemDetails }
     *
     */
    public void setSystemDetails(SystemDetails value) {
        this.systemDetails = value;
    }
    /**
     * Gets the value of the env property.
     *
     * @return possible object is
     *     {@link Env }
     *
     */
    public Env getEnv() {
        return env;
    }
    /**
     * Sets the value of the env property.
     *
     * @param value allowed object is
     *     {@link Env }
     *
     */
    public void setEnv(Env value) {
        this.env = value;
    }
    /**
     * Gets the value of the busProviders property.
     *
     * @return possible object is
     *     {@link BusProviders }
     *
     */
    public BusProviders getBusProviders() {
        return busProviders;
    }
    /**
     * Sets the value of the busProviders property.
     *
     * @param value allowed object is
     *     {@link BusProviders }
     *
     */
    public void setBusProviders(BusProviders value) {
        this.busProviders = value;
    }
    /**
     * Gets the value of the buses property.
     *
     * @return possible object is
     *     {@link Buses }
     *
     */
    public Buses getBuses() {
        return buses;
    }
    /**
     * Sets the value of the buses property.
     *
     * @param value allowed object is
     *     {@link Buses }
     *
     */
    public void setBuses(Buses value) {
        this.buses = value;
    }
    /**
     * Gets the value of the apps property.
     *
     * @return possible object is
     *     {@link Apps }
     *
     */
    public Apps getApps() {
        return apps;
    }
    /**
     * Sets the value of the apps property.
     *
     * @param value allowed object is
     *     {@link Apps }
     *
     */
    public void setApps(Apps value) {
        this.apps = value;
    }
    /**
     * Gets the value of the xvms property.
     *
     * @return possible object is
     *     {@link Xvms }
     *
     */
    public Xvms getXvms() {
        return xvms;
    }
    /**
     * Sets the value of the xvms property.
     *
     * @param value allowed object is
     *     {@link Xvms }
     *
     */
    public void setXvms(Xvms value) {
        this.xvms = value;
    }
    /**
     * Gets the value of the servers property.
     *
     * @return possible object is
     *     {@link Servers }
     *
     */
    public Servers getServers() {
        return servers;
    }
    /**
     * Sets the value of the servers property.
     *
     * @param value allowed object is
     *     {@link Servers }
     *
     */
    public void setServers(Servers value) {
        this.servers = value;
    }
    // Returns null when no profiles element was present. Callers must check before calling
    // getProfile().
    public Profiles getProfiles() {
        return profiles;
    }
    public void setProfiles(Profiles value) {
        this.profiles = value;
    }
    /**
     * Environment Details
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Env extends HierarchicalPropertySet {
    }
    /**
     * System Details
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SystemDetails extends com.prilavia.ddl.jaxb.SystemDetails {
    }
    /**
     * BusProviders
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BusProviders extends BusProviderList {
    }
    /**
     * Buses
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Buses extends BusConfigList {   
    }
    /**
     * Apps
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Apps extends AppConfigList {
    }
    /**
     * Xvms
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Xvms extends XvmConfigList {
    }
    /**
     * Servers
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Servers extends XvmConfigList {
    }
    // Container for zero or more profile elements. It has no setter, so the list is reached only
    // through getProfile().
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"profile"})
    public static class Profiles {
        protected List<Profile> profile;
        // The list is created on first access, so this never returns null and an empty document
        // section yields an empty list. The live list is returned, and changes to it change this
        // object. Unmarshalling fills it through the field.
        public List<Profile> getProfile() {
            if (profile == null) {
                // This list is not thread safe. Two threads calling this at once on a fresh object
                // can each create and see a different list.
                profile = new ArrayList<Profile>();
            }
            return this.profile;
        }
        // A named profile that can carry the same sections as the model root, plus an activation
        // block. It uses its own nested types rather than the Model-level ones, so the two sets of
        // types are not interchangeable.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name="", propOrder={
        })
        public static class Profile {
            protected Activation activation;
            protected SystemDetails systemDetails;
            protected Env env;
            protected BusProviders busProviders;
            protected Buses buses;
            protected Apps apps;
            protected Xvms xvms;
            protected Servers servers;
            // Marked required in the binding. An unmarshal without schema validation can still
            // leave this null.
            @XmlAttribute(name="name", required = true)
            protected String name;
            // Boxed so that an absent attribute can be told apart from one that is present.
            @XmlAttribute(name = "order")
            protected Short order;
            public Activation getActivation() {
                return activation;
            }
            public void setActivation(Activation value) {
                this.activation = value;
            }
            public SystemDetails getSystemDetails() {
                return systemDetails;
            }
            public void setSystemDetails(SystemDetails value) {
                this.systemDetails = value;
            }
            public Env getEnv() {
                return env;
            }
            public void setEnv(Env value) {
                this.env = value;
            }
            public BusProviders getBusProviders() {
                return busProviders;
            }
            public void setBusProviders(BusProviders value) {
                this.busProviders = value;
            }
            public Buses getBuses() {
                return buses;
            }
            public void setBuses(Buses value) {
                this.buses = value;
            }
            public Apps getApps() {
                return apps;
            }
            public void setApps(Apps value) {
                this.apps = value;
            }
            public Xvms getXvms() {
                return xvms;
            }
            public void setXvms(Xvms value) {
                this.xvms = value;
            }
            public Servers getServers() {
                return servers;
            }
            public void setServers(Servers value) {
                this.servers = value;
            }
            public String getName() {
                return name;
            }
            public void setName(String value) {
                this.name = value;
            }
            /**
             * @return Order of the profile, 0 if not set
             */
            public short getOrder() {
                // An absent order and an explicit order of 0 both come back as 0, so callers
                // cannot distinguish them through this getter.
                return (order == null)?0:order;
            }
            public void setOrder(Short value) {
                this.order = value;
            }
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name="", propOrder={"properties"})
            public static class Activation {
                // Null when the activation element has no properties child.
                protected Properties properties;
                public Properties getProperties() {
                    return properties;
                }
                public void setProperties(Properties properties) {
                    this.properties = properties;
                }                
                // Empty subclass that gives this element its own anonymous XML type while reusing
                // the HierarchicalPropertySet content.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Properties extends HierarchicalPropertySet {
                }
            }
            /**
             * Environment Details
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Env extends HierarchicalPropertySet {
            }
            /**
             * System Details
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SystemDetails extends com.prilavia.ddl.jaxb.SystemDetails {
            }
            /**
             * BusProviders
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BusProviders extends BusProviderList {
            }
            /**
             * Buses
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Buses extends BusConfigList {
            }
            /**
             * Apps
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Apps extends AppConfigList {
            }
            /**
             * Xvms
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Xvms extends XvmConfigList {
            }
            /**
             * Servers
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Servers extends XvmConfigList {
            }
        }
    }
}
