// Stands in for Minecraft's projectile entity.
package net.minecraft;

public class class_1676 extends class_1297 {
    protected boolean field_23740;

    public class_1676(class_1299<? extends class_1676> type, class_1937 world) {
        super(type, world);
    }
}
