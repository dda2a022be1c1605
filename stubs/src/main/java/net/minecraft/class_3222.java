// Stands in for Minecraft's server player entity.
package net.minecraft;

/**
 * Imitates the server player, with an empty respawn holder.
 */
public class class_3222 extends class_1657 {
    private final class_10766 respawn = new class_10766();

    public class_3222(class_3218 world) {
        super(world);
    }

    public class_10766 method_67564() { return respawn; }
    private void method_76789(class_1657 oldPlayer) { field_7520 = oldPlayer.field_7520; }

    public static class class_10766 {
    }
}
