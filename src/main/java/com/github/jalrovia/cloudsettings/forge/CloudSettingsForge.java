/*
 * Forge entry point. When the loader builds this class, it hands the mod event bus to Architectury
 * under the shared mod identifier and then runs common setup. It also owns the one logger that
 * other code reaches through the static getter.
 */
package com.github.jalrovia.cloudsettings.forge;

import com.github.jalrovia.cloudsettings.CloudSettings;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(CloudSettings.MOD_ID)
public class CloudSettingsForge {
    /**
     * A single static logger, created when the class loads and shared by every caller.
     */
    private static final Logger logger = LogManager.getLogger("Cloud Settings");

    public CloudSettingsForge() {
        // Submit our event bus to let architectury register our content on the right time
        EventBuses.registerModEventBus(CloudSettings.MOD_ID, FMLJavaModLoadingContext.get().getModEventBus());

        // Runs after the bus is registered, so any registration made during common setup finds the
        // bus already known to Architectury.
        CloudSettings.init();
    }

    public static Logger getLogger() {
        return logger;
    }
}
