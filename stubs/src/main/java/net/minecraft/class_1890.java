// Stands in for Minecraft's enchantment helper.
package net.minecraft;

public class class_1890 {

    /** No enchantments here. */
    public static float method_60118(class_3218 world, class_1799 stack, class_1297 user, float baseSpread) {
        return baseSpread;
    }
}
