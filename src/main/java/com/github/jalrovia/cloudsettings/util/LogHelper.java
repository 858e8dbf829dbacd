/*
 * Common logger lookup marked for a platform implementation, here delegating directly to the Forge
 * Impl class.
 */
package com.github.jalrovia.cloudsettings.util;

import com.github.jalrovia.cloudsettings.util.forge.LogHelperImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import org.apache.logging.log4j.Logger;

public class LogHelper {

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Logger getLogger() { return LogHelperImpl.getLogger(); }
}
