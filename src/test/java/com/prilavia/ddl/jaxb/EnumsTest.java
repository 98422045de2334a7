/*
 * Checks that PersisterLogOpenMode and StoreBindingRole map each constant to its exact XML string
 * and back, and that fromValue rejects strings differing only in letter case, as well as null, by
 * throwing IllegalArgumentException.
 */
package com.prilavia.ddl.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class EnumsTest {
    @Test
    public void persisterLogOpenModeMapsBothWays() {
        assertEquals("r", PersisterLogOpenMode.R.value());
        assertEquals("rw", PersisterLogOpenMode.RW.value());
        // Loops over values(), so the round trip covers every constant, including any beyond the
        // two checked above.
        for (PersisterLogOpenMode mode : PersisterLogOpenMode.values()) {
            assertSame(mode, PersisterLogOpenMode.fromValue(mode.value()));
        }
    }

    @Test
    public void storeBindingRoleMapsBothWays() {
        assertEquals("Primary", StoreBindingRole.PRIMARY.value());
        assertEquals("Backup", StoreBindingRole.BACKUP.value());
        for (StoreBindingRole role : StoreBindingRole.values()) {
            assertSame(role, StoreBindingRole.fromValue(role.value()));
        }
    }

    @Test
    public void otherCaseOrNullIsRefused() {
        // Matching must be case-sensitive: "R" and "rW" differ from "r" and "rw" only in case.
        // Null must raise the same exception, because a NullPointerException would escape this
        // catch.
        for (String v : new String[] {"R", "rW", null}) {
            try {
                PersisterLogOpenMode.fromValue(v);
                // fail throws an AssertionError, which this catch of IllegalArgumentException does
                // not take, so an accepted value ends the test.
                fail("accepted " + v);
            } catch (IllegalArgumentException expected) {
            }
        }
        for (String v : new String[] {"primary", "BACKUP", null}) {
            try {
                StoreBindingRole.fromValue(v);
                fail("accepted " + v);
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
