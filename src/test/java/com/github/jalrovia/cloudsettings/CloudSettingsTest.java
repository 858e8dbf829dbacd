/*
 * Checks the Forge side of the mod: loading it through the mod loader registers its event bus
 * under the mod id and shares one named logger, the Mixin config lists the accessor package, and
 * the platform target reports forge.
 */
package com.github.jalrovia.cloudsettings;

import static org.junit.Assert.*;

import architectury_inject_CloudSettings_common_e1716bb9cc454303a030a16b850c6776_cc3c32c02c483a91648e714c6f2ca379789c1d32a1cea10392262ac762d93fb3cloudsettings1000devjar.PlatformMethods;
import com.github.jalrovia.cloudsettings.forge.CloudSettingsForge;
import com.github.jalrovia.cloudsettings.mixin.forge.OptionsAccessor;
import com.github.jalrovia.cloudsettings.util.LogHelper;
import dev.architectury.platform.forge.EventBuses;
import java.io.File;
import net.minecraft.client.Options;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class CloudSettingsTest {
    @Test
    public void loaderStartsTheModWithItsBusAndLogger() throws Exception {
        // The loader builds the mod class by name through its no-argument constructor, so the
        // assertions below rely on work done during that construction.
        ModLoader.main(new String[] {CloudSettingsForge.class.getName()});
        // assertSame needs the very bus object the loading context hands out, not an equal one.
        assertSame(FMLJavaModLoadingContext.get().getModEventBus(), EventBuses.buses.get(CloudSettings.MOD_ID));
        assertSame(CloudSettingsForge.getLogger(), LogHelper.getLogger());
        assertEquals("Cloud Settings", LogHelper.getLogger().getName());
    }

    @Test
    public void optionsAnswerTheirFileThroughTheListedMixin() throws Exception {
        String config = new String(getClass().getResourceAsStream("/cloudsettings.mixins.json").readAllBytes());
        assertTrue(config.contains(OptionsAccessor.class.getPackageName()));
        // The cast succeeds only because Options implements OptionsAccessor, and a "run" game
        // directory gives run/options.txt.
        OptionsAccessor options = (OptionsAccessor) new Options(new File("run"));
        assertEquals(new File("run", "options.txt"), options.getOptionsFile());
    }

    @Test
    public void platformIsForge() {
        assertEquals("forge", PlatformMethods.getCurrentTarget());
    }
}
