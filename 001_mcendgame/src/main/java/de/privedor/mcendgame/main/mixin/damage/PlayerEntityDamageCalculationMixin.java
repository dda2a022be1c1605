/*
 * Replaces the player's damage entry point and its damage application with versions that run the
 * same gating checks. They scale environmental damage by world difficulty and wrap the source in
 * an ExtendedDamageSource that carries the chosen scaling before handing off to the superclass
 * method_64397. The first hook decides the return value itself on every path. The second hook
 * consumes absorption, records statistics, lowers health and then cancels the original.
 */
package de.privedor.mcendgame.main.mixin.damage;

import de.privedor.mcendgame.main.component.damage.DifficultyScaling;
import de.privedor.mcendgame.main.component.damage.dealing.ExtendedDamageSource;
import de.privedor.mcendgame.main.mixin.access.PlayerEntityAccessMixin;

import net.minecraft.class_1267;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1656;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3468;
import net.minecraft.class_5712;
import net.minecraft.class_8103;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@SuppressWarnings({"PatternVariableCanBeUsed", "ConstantConditions"})
@Mixin(class_1657.class)
public abstract class PlayerEntityDamageCalculationMixin extends class_1309 {

    @Shadow
    public abstract class_1656 method_31549();

    protected PlayerEntityDamageCalculationMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Each branch sets the return value, so the original body never runs. super.method_64397 is
    // the parent class's version, not this hook.
    @Inject(at = @At("HEAD"), method = "method_64397", cancellable = true)
    protected void damage(class_3218 world, class_1282 source, float amount,
                          CallbackInfoReturnable<Boolean> cir) {

        if (method_5679(world, source)) {
            cir.setReturnValue(false);
            return;
        }
        // While the ability flag field_7480 is set, only sources tagged field_42242 get through.
        if (this.method_31549().field_7480 && !source.method_48789(class_8103.field_42242)) {
            cir.setReturnValue(false);
            return;
        } else {
            // This is reset before the dead check, so it is cleared even when the player is
            // already dead.
            this.field_6278 = 0;
            if (this.method_29504()) {
                cir.setReturnValue(false);
                return;
            }
            ((PlayerEntityAccessMixin) this).invokeDropShoulderEntities();
            // Stays NONE unless a branch below applies, so unscaled sources still carry an
            // explicit value.
            DifficultyScaling difficultyScaling = DifficultyScaling.NONE;
            // Only sources for which method_5514 is true are scaled; on difficulty field_5801 they
            // are ignored entirely.
            if (source.method_5514()) {
                if (world.method_8407() == class_1267.field_5801) {
                    cir.setReturnValue(false);
                    return;
                }

                if (world.method_8407() == class_1267.field_5805) {
                    // For example, 10 becomes min(6, 10) = 6. Below 2 the min keeps the original,
                    // so 1 stays 1 rather than 1.5.
                    amount = Math.min(amount / 2.0F + 1.0F, amount);
                    difficultyScaling = DifficultyScaling.EASY;
                }

                if (world.method_8407() == class_1267.field_5807) {
                    // For example, 10 becomes 15.
                    amount = amount * 3.0F / 2.0F;
                    difficultyScaling = DifficultyScaling.HARD;
                }
            }

            // at this point we can convert source to our implementation
            ExtendedDamageSource extendedDamageSource = source instanceof ExtendedDamageSource ? (ExtendedDamageSource) source : new ExtendedDamageSource(source);
            extendedDamageSource.getDamageCalculationConfig().difficultyScaling(difficultyScaling);

            // Hands the already-scaled amount and the wrapped source to the parent implementation.
            cir.setReturnValue(super.method_64397(world, extendedDamageSource, amount));
        }
    }


    // Absorption is used up before health. With amount 6 and absorption 4, absorption drops to 0,
    // the 4 absorbed is recorded in field_15365, and health falls by 2.
    @Inject(at = @At("HEAD"), method = "method_6074", cancellable = true)
    protected void applyDamage(class_3218 serverWorld, class_1282 damageSource, float amount, CallbackInfo ci) {
        class_1657 playerEntity = (class_1657) (Object) this;

        if (method_5679(serverWorld, damageSource)) {
            return;
        }
        // Sources tagged field_42241 skip method_6105.
        if (!damageSource.method_48789(class_8103.field_42241)) {
            playerEntity.method_6105(damageSource, amount);
        }

        float finalDamageAfterMitigation = amount;
        amount = Math.max(amount - method_6067(), 0.0F);
        method_6073(method_6067() - (finalDamageAfterMitigation - amount));
        float absorbedDamage = finalDamageAfterMitigation - amount;
        // Stats are recorded as the value times ten, rounded, so 2.5 absorbed becomes 25.
        if (absorbedDamage > 0.0F && absorbedDamage < 3.4028235E37F) {
            playerEntity.method_7339(class_3468.field_15365, Math.round(absorbedDamage * 10.0F));
        }

        // When absorption took everything, exhaustion, damage tracking, the health change and the
        // game event are all skipped.
        if (amount != 0.0F) {
            playerEntity.method_7322(damageSource.method_5528());
            this.method_6066().method_5547(damageSource, amount);
            method_6033(method_6032() - amount);
            if (amount < 3.4028235E37F) {
                playerEntity.method_7339(class_3468.field_15388, Math.round(amount * 10.0F));
            }

            this.method_32876(class_5712.field_28736);
        }
        // Cancelling stops the original body from applying the same damage a second time.
        ci.cancel();
    }
}
