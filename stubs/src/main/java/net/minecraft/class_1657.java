// Stands in for Minecraft's player entity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1657 extends class_1309 {
    public final Map<class_2960, Integer> stats = new HashMap<>();
    public float exhaustion;
    public int field_7520;
    private final class_1656 abilities = new class_1656();

    public class_1657(class_1937 world) {
        super(null, world);
    }

    public class_1656 method_31549() { return abilities; }
    public void method_7339(class_2960 stat, int amount) { stats.merge(stat, amount, Integer::sum); }
    public void method_7322(float exhaustion) { this.exhaustion += exhaustion; }

    /**
     * Empty here; Minecraft drops the entities riding the player's shoulders.
     */
    protected void dropShoulderEntities() {
    }

    /**
     * Only defers here; Minecraft's player also refuses invulnerable hits and scales damage by
     * difficulty.
     */
    @Override
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        return super.method_64397(world, source, amount);
    }

    /** Armor wears unless the source bypasses it, then absorption and health take the hit. */
    @Override
    protected void method_6074(class_3218 world, class_1282 source, float amount) {
        if (method_5679(world, source)) return;
        if (!source.method_48789(class_8103.field_42241)) method_6105(source, amount);
        super.method_6074(world, source, amount);
    }
}
