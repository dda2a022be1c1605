/*
 * Checks that the additional_arrows entries of CUSTOM_ATTRIBUTES on equipped stacks add
 * projectiles and widen the spread. The archer has one extra arrow on MAINHAND and one on HEAD,
 * two in all, so loading gives 3 projectiles against 1 for the plain entity.
 */
package de.privedor.mcendgame;

import net.minecraft.*;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static de.privedor.mcendgame.main.component.custom_attribute.CustomAttributesExtensions.CUSTOM_ATTRIBUTES;
import static org.junit.jupiter.api.Assertions.assertEquals;

class RangedWeaponItemAdditionalArrowsMixinTest {

    @Test
    void additionalArrowsLoadMoreProjectilesAndWidenTheSpread() {
        class_1309 archer = new class_1309(null, null);
        class_1309 plain = new class_1309(null, null);
        for (class_1304 slot : new class_1304[] {class_1304.MAINHAND, class_1304.HEAD}) {
            archer.method_5673(slot, new class_1799());
            archer.method_6118(slot).method_57379(CUSTOM_ATTRIBUTES, Map.of("additional_arrows", 1));
        }
        class_1799 bow = archer.method_6118(class_1304.MAINHAND);

        List<class_1799> projectiles = class_1811.method_57390(bow, new class_1799(), archer);
        assertEquals(3, projectiles.size());
        assertEquals(1, class_1811.method_57390(bow, new class_1799(), plain).size());
        // Two extra arrows spread the same three projectiles at -20, 0, 20, against -10, 0, 10
        // with none.
        assertEquals(List.of(-20.0F, 0.0F, 20.0F), new class_1811().method_57393(null, archer, bow, projectiles));
        assertEquals(List.of(-10.0F, 0.0F, 10.0F), new class_1811().method_57393(null, plain, bow, projectiles));
    }
}
