// Stand-in for Architectury's EventBuses: keeps each mod's event bus under its mod id.
package dev.architectury.platform.forge;

import java.util.*;

public class EventBuses {
    public static final Map<String, Object> buses = new HashMap<>();

    public static void registerModEventBus(String modId, Object bus) { buses.put(modId, bus); }
}
