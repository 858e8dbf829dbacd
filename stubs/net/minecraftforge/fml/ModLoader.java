// Stand-in for Forge's mod loader: constructs each @Mod class named on the command line.
package net.minecraftforge.fml;

import net.minecraftforge.fml.common.Mod;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            Class<?> modClass = Class.forName(name);
            modClass.getConstructor().newInstance();
            System.out.println("Loaded mod " + modClass.getAnnotation(Mod.class).value());
        }
    }
}
