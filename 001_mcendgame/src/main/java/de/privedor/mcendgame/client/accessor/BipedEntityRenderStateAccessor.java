package de.privedor.mcendgame.client.accessor;

import net.minecraft.class_1304;

import java.util.Set;

/**
 * Gives a biped render state the armor slots whose pieces are not drawn.
 */
public interface BipedEntityRenderStateAccessor {

    Set<class_1304> mcendgame$getHiddenArmor();
}
