// Stands in for Minecraft's stats.
package net.minecraft;

/**
 * Stat ids, not registered here.
 */
public class class_3468 {
    public static final class_2960 field_15365 = new class_2960("minecraft", "damage_absorbed");
    public static final class_2960 field_15388 = new class_2960("minecraft", "damage_taken");
}
