// Stand-in for Minecraft's client Options, as Mixin leaves it once OptionsAccessor is applied.
package net.minecraft.client;

import com.github.jalrovia.cloudsettings.mixin.forge.OptionsAccessor;
import java.io.File;

public class Options implements OptionsAccessor {
    private final File optionsFile;

    public Options(File gameDirectory) { optionsFile = new File(gameDirectory, "options.txt"); }

    @Override
    public File getOptionsFile() { return optionsFile; }
}
