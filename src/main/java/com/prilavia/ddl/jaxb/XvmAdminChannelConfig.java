package com.prilavia.ddl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xvmAdminChannelConfig")
@XmlSeeAlso({
    XvmConfig.Admin.Transports.Sma.Channels.Request.class,
    XvmConfig.Admin.Transports.Sma.Channels.Response.class,
    XvmConfig.Admin.Transports.Sma.Channels.Heartbeat.class,
    XvmConfig.Admin.Transports.Sma.Channels.Trace.class,
    XvmConfig.Admin.Transports.Sma.Channels.Event.class
})
public class XvmAdminChannelConfig {

    // Boxed so that an absent attribute stays null. The getter then maps null to true.
    @XmlAttribute(name = "enabled")
    protected Boolean enabled;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isEnabled() {
        // A missing enabled attribute means enabled. Only an explicit false disables the channel.
        if (enabled == null) {
            return true;
        }
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        // Passing null here restores the default, and isEnabled() will again return true.
        this.enabled = value;
    }

}
