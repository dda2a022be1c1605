/*
 * Exposes field_6660 so RevengeGoalDisableCallSameTypeMixin can read the goal's mob by casting the
 * goal to this interface.
 */
package de.privedor.mcendgame.main.mixin.goal;

import net.minecraft.class_1308;
import net.minecraft.class_1405;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1405.class)
public interface TrackTargetGoalMobAccessor {
    @Accessor("field_6660")
    class_1308 mcendgame$getMob();
}
