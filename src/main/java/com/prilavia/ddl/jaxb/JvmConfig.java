/*
 * Maps the JVM settings of an xvm: an optional jvmParamSets block that lists named parameter sets.
 * XvmConfig.Provisioning.Jvm extends this type.
 */
package com.prilavia.ddl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB type describing the JVM that an xvm of a DDL is provisioned with
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jvmConfig")
public class JvmConfig {
    /**
     * Null means no jvmParamSets element. A non-null wrapper whose list is empty writes an empty
     * jvmParamSets element, so the two cases marshal differently.
     */
    protected JvmParamSets jvmParamSets;
    public JvmParamSets getJvmParamSets() {
        return jvmParamSets;
    }
    public void setJvmParamSets(JvmParamSets value) {
        this.jvmParamSets = value;
    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class JvmParamSets {
        protected List<JvmParamSet> jvmParamSet;
        /**
         * Created on first call and returned live; entries are added through it, since there is no
         * setter.
         */
        public List<JvmParamSet> getJvmParamSet() {
            if (jvmParamSet == null) {
                jvmParamSet = new ArrayList<JvmParamSet>();
            }
            return this.jvmParamSet;
        }
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class JvmParamSet {
            /**
             * The parameter set's name attribute, null when absent from the input.
             */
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
