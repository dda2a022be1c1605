/*
 * Checks that starting a class_1399 still makes the hit mob target its attacker, but that a second
 * mob of the same class joins in only outside the mcendgame:dungeon world. Each run spawns both
 * mobs in a fresh world keyed by the given id and reports, per mob, whether its target is the
 * attacker.
 */
package de.privedor.mcendgame;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RevengeGoalDisableCallSameTypeMixinTest {

    @Test
    void sameTypeMobsJoinTheRevengeOutsideDungeonWorldsOnly() {
        assertEquals(List.of(true, true), revenge(new class_2960("minecraft", "overworld")));
        assertEquals(List.of(true, false), revenge(new class_2960("mcendgame", "dungeon")));
    }

    private static List<Boolean> revenge(class_2960 worldId) {
        class_3218 world = new class_3218(new class_5321<>(worldId));
        class_1308 attacked = new class_1308(null, world);
        class_1308 neighbour = new class_1308(null, world);
        class_1309 attacker = new class_1309(null, world);
        world.method_8649(attacked);
        world.method_8649(neighbour);
        attacked.method_6015(attacker);
        new class_1399(attacked).method_6269();
        return List.of(attacked.method_5968() == attacker, neighbour.method_5968() == attacker);
    }
}
