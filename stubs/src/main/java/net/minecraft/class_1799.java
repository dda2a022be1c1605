// Stands in for Minecraft's item stack with its data components.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799();

    private final Map<class_9331<?>, Object> components = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T method_57824(class_9331<T> type) { return (T) components.get(type); }
    public <T> void method_57379(class_9331<T> type, T value) { components.put(type, value); }

    /**
     * Copies only the component map, since this stub holds no item or count.
     */
    public class_1799 method_7972() {
        class_1799 copy = new class_1799();
        copy.components.putAll(components);
        return copy;
    }
}
