/*
 * Checks the console output and the usage errors of Version.main by capturing System.out into a
 * buffer for each call. With no argument it expects the component string. With -forbuild in any
 * letter case it expects two build properties. An unknown or repeated argument must raise a
 * RuntimeException carrying the usage message.
 */
package com.prilavia.nvx.rumi.ddl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class VersionTest {
    private static String run(String... args) {
        // The previous stream is restored in finally, so even a main that throws leaves System.out
        // intact for later tests.
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            Version.main(args);
        } finally {
            System.setOut(out);
        }
        // Carriage returns are removed so the expected strings, written with \n, also match where
        // the line separator is \r\n.
        return bytes.toString().replace("\r", "");
    }

    @Test
    public void printsComponentStringWithoutArgument() {
        assertEquals("nvx-rumi-ddl v4.0 (build 590)\n", run());
    }

    @Test
    public void printsBuildVersionsForForbuildInAnyCase() {
        for (String arg : new String[] {"-forbuild", "-ForBuild"}) {
            assertEquals("build.version=4.0.590\nbuild.releaseversion=4.0\n", run(arg));
        }
    }

    @Test
    public void refusesWrongOrExtraArgument() {
        // Both an unrecognised flag and a second -forbuild must be refused, and the message is
        // compared exactly.
        for (String[] args : new String[][] {{"-version"}, {"-forbuild", "-forbuild"}}) {
            try {
                run(args);
                // fail throws an AssertionError, which a catch of RuntimeException does not take,
                // so an accepted argument list ends the test.
                fail("accepted " + String.join(" ", args));
            } catch (RuntimeException e) {
                assertEquals("[Incorrect usage] Usage: Version [-forbuild]", e.getMessage());
            }
        }
    }
}
