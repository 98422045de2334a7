/*
 * Reports this component's fixed version, building release, full and display strings from four
 * constant getters. Run as a program, it prints a readable component string, or with -forbuild two
 * key=value lines; any other arguments throw.
 */
package com.prilavia.nvx.rumi.ddl;

public class Version {
    /* Component version properties */
    public final String getComponentName() {
        return "nvx-rumi-ddl";
    }
    public final int getMajorVersion() {
        return 4;
    }
    public final String getMinorVersion() {
        return "0";
    }
    public final int getBuildNumber() {
        return 590;
    }

    /* Derived version info */
    public final String getReleaseVersion() {
        // Joins major and minor, so 4 and "0" give "4.0", and the full version appends the build
        // to give "4.0.590".
        return getMajorVersion()+"."+getMinorVersion();
    }
    public final String getFullVersion() {
        return getReleaseVersion()+"."+getBuildNumber();
    }
    public final String getComponentString() {
        return getComponentName()+" v" + getReleaseVersion() +" (build " + getBuildNumber() + ")";
    }
    public final String getComponentStringShort() {
        return getComponentName()+"-" + getFullVersion();
    }

    public Version() {}
    public Version(String[] args) {
        // The flag match ignores case, so "-FORBUILD" also works; any other single argument, or
        // more than one, reaches the exception.
        if (args.length == 0 || (args.length == 1 && "-forbuild".compareToIgnoreCase(args[0]) == 0))
        {
            if (args.length == 1)
            {
                // Output build version variables to stdout
                System.out.println("build.version="+getFullVersion());
                System.out.println("build.releaseversion="+getReleaseVersion());
            }
        else
            {
                // Output component info string to stdout
                System.out.println(getComponentString());
            }
        } else {
            throw new RuntimeException("[Incorrect usage] Usage: Version [-forbuild]");
        }
    }

    public static void main(String[] args) {
        new Version(args);
    }
}
