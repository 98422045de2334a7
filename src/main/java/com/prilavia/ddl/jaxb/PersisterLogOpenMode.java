/*
 * Maps the XML strings "r" and "rw" to enum constants for JAXB, with value() giving the string
 * back and fromValue turning a string into its constant.
 */
package com.prilavia.ddl.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PersisterLogOpenMode")
@XmlEnum
public enum PersisterLogOpenMode {

    @XmlEnumValue("r")
    R("r"),
    @XmlEnumValue("rw")
    RW("rw");
    private final String value;

    PersisterLogOpenMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive string, so "RW" or null finds no constant and throws
     * IllegalArgumentException carrying the input.
     */
    public static PersisterLogOpenMode fromValue(String v) {
        for (PersisterLogOpenMode c: PersisterLogOpenMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
