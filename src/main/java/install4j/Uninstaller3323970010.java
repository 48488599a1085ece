/*
 * Starts an install4j uninstaller on Unix: main sets two system properties, then passes the
 * uninstaller class name, a "launch" string, a fixed id, a property set from getProperties and the
 * command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3323970010 {
    private Uninstaller3323970010() {
    }
    public static void main(String[] args) {
        // Both system properties are set before the start call, so they are already in place while
        // the launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }
    
    /**
     * Builds a fresh Properties object on each call, holding fixed values and a relative
     * executable path.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/Cargonizer Agent Avinstaller");
        return properties;
    }


}
