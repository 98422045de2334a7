/*
 * Binds the XML strings "Primary" and "Backup" to enum constants for JAXB; value() returns the XML
 * string and fromValue reverses it.
 */
package com.prilavia.ddl.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StoreBindingRole")
@XmlEnum
public enum StoreBindingRole {

    /**
     * Primary
     * 
     */
    @XmlEnumValue("Primary")
    PRIMARY("Primary"),
    /**
     * Backup
     * 
     */
    @XmlEnumValue("Backup")
    BACKUP("Backup");
    private final String value;

    StoreBindingRole(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with equals, so case matters: "primary" matches nothing and throws
     * IllegalArgumentException with the given string as its message.
     */
    public static StoreBindingRole fromValue(String v) {
        for (StoreBindingRole c: StoreBindingRole.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
