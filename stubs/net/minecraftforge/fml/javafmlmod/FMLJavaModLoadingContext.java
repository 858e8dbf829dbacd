// Stand-in for Forge's FMLJavaModLoadingContext: hands out the mod event bus.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
    private static final Object modEventBus = new Object();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    public Object getModEventBus() { return modEventBus; }
}
