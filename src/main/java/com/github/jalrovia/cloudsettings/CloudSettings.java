/*
 * Holds the mod identifier used by the Forge entry point and the common setup hook.
 */
package com.github.jalrovia.cloudsettings;

public class CloudSettings {
    public static final String MOD_ID = "cloudsettings";
    public static void init() {
    }
}
