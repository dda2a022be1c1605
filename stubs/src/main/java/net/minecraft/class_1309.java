// Stands in for Minecraft's living entity.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    public int field_6278;
    public float armorWear;
    private float health = 20.0F;
    private float absorption;
    private class_1309 attacker;
    private final class_1283 damageTracker = new class_1283();
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

    public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
    }

    public boolean method_29504() { return health <= 0.0F; }
    public float method_6032() { return health; }
    public void method_6033(float health) { this.health = health; }
    public float method_6067() { return absorption; }
    public void method_6073(float absorption) { this.absorption = absorption; }
    public class_1283 method_6066() { return damageTracker; }
    public class_1309 method_6065() { return attacker; }
    public void method_6015(class_1309 attacker) { this.attacker = attacker; }
    public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
    public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }

    public void method_6105(class_1282 source, float amount) {
        armorWear += amount;
    }

    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        // Only death refuses the hit here; Minecraft's version also checks invulnerability and
        // damage cooldown.
        if (method_29504()) return false;
        method_6074(world, source, amount);
        return true;
    }

    /** Absorption first, then the damage tracker and health. */
    protected void method_6074(class_3218 world, class_1282 source, float amount) {
        // Armor and enchantments reduce nothing here before absorption, unlike Minecraft's damage
        // application.
        float left = Math.max(amount - absorption, 0.0F);
        absorption -= amount - left;
        if (left != 0.0F) {
            damageTracker.method_5547(source, left);
            health -= left;
        }
    }
}
