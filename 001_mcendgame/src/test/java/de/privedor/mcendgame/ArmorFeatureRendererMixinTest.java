/*
 * Checks that the armor renderer skips the slots in a render state's hidden armor set. An empty
 * set gives CHEST, LEGS, FEET, HEAD, and hiding HEAD and FEET leaves CHEST and LEGS.
 */
package de.privedor.mcendgame;

import de.privedor.mcendgame.client.accessor.BipedEntityRenderStateAccessor;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

import java.util.List;

import static net.minecraft.class_1304.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

class ArmorFeatureRendererMixinTest {

    @Test
    void hiddenSlotsAreNotDrawn() {
        class_10034 state = new class_10034();
        assertEquals(List.of(CHEST, LEGS, FEET, HEAD), draw(state));
        ((BipedEntityRenderStateAccessor) state).mcendgame$getHiddenArmor().addAll(List.of(HEAD, FEET));
        assertEquals(List.of(CHEST, LEGS), draw(state));
    }

    /**
     * Draws into a fresh queue and returns the slots it recorded, in submission order.
     */
    private static List<class_1304> draw(class_10034 state) {
        class_11659 queue = new class_11659();
        new class_970<>().method_17157(new class_4587(), queue, 0, state);
        return queue.submitted;
    }
}
