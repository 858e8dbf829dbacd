/*
 * Forge side of the logger lookup, returning the entry point's shared logger.
 */
package com.github.jalrovia.cloudsettings.util.forge;

import com.github.jalrovia.cloudsettings.forge.CloudSettingsForge;

import org.apache.logging.log4j.Logger;

public class LogHelperImpl {

    public static Logger getLogger() { return CloudSettingsForge.getLogger(); }
}
