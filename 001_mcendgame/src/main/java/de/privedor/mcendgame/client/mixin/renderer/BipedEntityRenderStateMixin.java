/*
 * Mixes into every class_10034 its own EnumSet of armor slots to hide, which code reaches by
 * casting the state to BipedEntityRenderStateAccessor.
 */
package de.privedor.mcendgame.client.mixin.renderer;

import de.privedor.mcendgame.client.accessor.BipedEntityRenderStateAccessor;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10034;
import net.minecraft.class_1304;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

import java.util.EnumSet;
import java.util.Set;

@Environment(EnvType.CLIENT)
@Mixin(class_10034.class)
public class BipedEntityRenderStateMixin implements BipedEntityRenderStateAccessor {

    /** Starts empty; whoever fills the render state adds the slots to hide. */
    @Unique
    private final Set<class_1304> mcendgame$hiddenArmor = EnumSet.noneOf(class_1304.class);

    @Override
    public Set<class_1304> mcendgame$getHiddenArmor() {
        // Returns the live set rather than a copy, so slots a caller adds stay on this render
        // state.
        return mcendgame$hiddenArmor;
    }
}
