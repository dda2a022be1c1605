// Stands in for Minecraft's registry, and holds the registries the mod fills.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_3917<?>> SCREEN_HANDLER = new class_2378<>();
    public static final class_2378<class_9331<?>> DATA_COMPONENT_TYPE = new class_2378<>();

    public final Map<class_2960, T> entries = new HashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }
}
