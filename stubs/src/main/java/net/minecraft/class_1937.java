// Stands in for Minecraft's world.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final List<class_1297> entities = new ArrayList<>();
    public class_1267 difficulty = class_1267.field_5802;
    private final class_5321<class_1937> key;

    public class_1937(class_5321<class_1937> key) {
        this.key = key;
    }

    public class_5321<class_1937> method_27983() { return key; }
    public class_1267 method_8407() { return difficulty; }
    /**
     * Always appends and returns true, with none of Minecraft's spawn checks.
     */
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
