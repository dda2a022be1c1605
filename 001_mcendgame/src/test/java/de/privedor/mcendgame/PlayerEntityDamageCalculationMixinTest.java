/*
 * Drives method_64397 on a class_1657. It checks difficulty scaling and the ExtendedDamageSource
 * that scaling records, refusal for invulnerable or dead players, and how a hit splits between
 * absorption, health, armor wear and stats.
 */
package de.privedor.mcendgame;

import de.privedor.mcendgame.main.component.damage.DifficultyScaling;
import de.privedor.mcendgame.main.component.damage.dealing.ExtendedDamageSource;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class PlayerEntityDamageCalculationMixinTest {
    private static final class_1282 PLAIN = new class_1282(Set.of(), false, 0.1F);

    private final class_3218 world = new class_3218(null);
    private final class_1657 player = new class_1657(world);
    private class_1282 source = new class_1282(Set.of(), true, 0.1F);

    @Test
    void scaledHitFollowsTheDifficultyAndTravelsAsExtendedSource() {
        // A 10-point scaled hit at 20 health loses 6 on field_5805 with EASY recorded, 10 on
        // field_5802 and 15 on field_5807. On field_5801 it loses nothing and the call returns
        // false.
        assertEquals(6.0F, lostHealth(class_1267.field_5805, DifficultyScaling.EASY));
        class_1282 wrapped = source;
        assertEquals(10.0F, lostHealth(class_1267.field_5802, DifficultyScaling.NONE));
        // source now holds the recorded ExtendedDamageSource, so this asserts that an already
        // extended source is recorded as is, not wrapped again.
        assertSame(wrapped, source);
        assertEquals(15.0F, lostHealth(class_1267.field_5807, DifficultyScaling.HARD));
        assertEquals(0.0F, lostHealth(class_1267.field_5801, null));
    }

    private float lostHealth(class_1267 difficulty, DifficultyScaling scaling) {
        world.difficulty = difficulty;
        player.method_6033(20.0F);
        assertEquals(scaling != null, player.method_64397(world, source, 10.0F));
        if (scaling != null) {
            source = player.method_6066().sources.get(player.method_6066().sources.size() - 1);
            assertEquals(scaling, ((ExtendedDamageSource) source).getDamageCalculationConfig().getScaling());
        }
        return 20.0F - player.method_6032();
    }

    @Test
    void invulnerableOrDeadPlayersRefuseTheHit() {
        player.method_31549().field_7480 = true;
        assertFalse(player.method_64397(world, PLAIN, 4.0F));
        assertTrue(player.method_64397(world, new class_1282(Set.of(class_8103.field_42242), false, 0.0F), 4.0F));
        player.method_31549().field_7480 = false;
        player.method_6033(0.0F);
        assertFalse(player.method_64397(world, PLAIN, 4.0F));
    }

    @Test
    void absorptionGoesFirstAndArmorWearsUnlessBypassed() {
        // 5 absorption against 8 damage: absorption ends at 0 and health at 17. The stats gain ten
        // times the 5 and 3 points, and armor wear takes all 8.
        player.method_6073(5.0F);
        player.method_64397(world, PLAIN, 8.0F);
        assertEquals(17.0F, player.method_6032());
        assertEquals(0.0F, player.method_6067());
        assertEquals(Map.of(class_3468.field_15365, 50, class_3468.field_15388, 30), player.stats);
        assertEquals(8.0F, player.armorWear);

        player.method_6073(8.0F);
        // A field_42241 source skips armor wear, which stays at 8. Absorption of 8 takes all 5,
        // leaving 3, and health stays untouched.
        player.method_64397(world, new class_1282(Set.of(class_8103.field_42241), false, 0.0F), 5.0F);
        assertEquals(17.0F, player.method_6032());
        assertEquals(3.0F, player.method_6067());
        assertEquals(8.0F, player.armorWear);
    }
}
