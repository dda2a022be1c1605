/*
 * In worlds that WorldExtension reports as dungeon worlds, cancels method_6317 at its head so it
 * does nothing there. Elsewhere the original runs unchanged.
 */
package de.privedor.mcendgame.main.mixin.goal;

import de.privedor.mcendgame.main.util.extension.WorldExtension;

import net.minecraft.class_1308;
import net.minecraft.class_1399;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1399.class)
public abstract class RevengeGoalDisableCallSameTypeMixin {

    @Inject(method = "method_6317", at = @At("HEAD"), cancellable = true)
    void cancelCallSameTypeForRevenge(CallbackInfo ci) {
        // The cast requires the goal to be an instance of class_1405, which
        // TrackTargetGoalMobAccessor is mixed into.
        TrackTargetGoalMobAccessor accessor = (TrackTargetGoalMobAccessor) this;
        class_1308 mob = accessor.mcendgame$getMob();
        class_1937 world = mob.method_73183();
        if (!WorldExtension.INSTANCE.isDungeonWorld(world)) return;
        ci.cancel();
    }
}
