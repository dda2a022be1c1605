// Stands in for Minecraft's entity.
package net.minecraft;

public class class_1297 {
    private final class_1937 world;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.world = world;
    }

    public class_1937 method_73183() { return world; }

    /**
     * Always false here, unlike Minecraft's invulnerability checks.
     */
    public boolean method_5679(class_3218 world, class_1282 source) { return false; }

    public void method_32876(class_5712 event) {
    }
}
