/*
 * Mixin accessor that exposes the options file field of the client Options class; callers cast an
 * Options instance to this interface to read it.
 */
package com.github.jalrovia.cloudsettings.mixin.forge;

import java.io.File;

import net.minecraft.client.Options;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Options.class)
public interface OptionsAccessor {

    @Accessor
    public File getOptionsFile();
}
