// Stand-in for the installer runtime's launcher: it starts nothing and prints what it was asked to launch.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

public final class UnixLauncher {
    public static void start(String className, String method, String id, Properties properties, String[] args) {
        System.out.println("launch class=" + className + " method=" + method + " id=" + id + " properties=" + properties
                + " install4j.launcherId=" + System.getProperty("install4j.launcherId")
                + " install4j.swt=" + System.getProperty("install4j.swt") + " args=" + Arrays.toString(args));
    }
}
