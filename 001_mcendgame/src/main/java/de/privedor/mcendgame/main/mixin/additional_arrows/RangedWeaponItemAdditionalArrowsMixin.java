/*
 * Adds extra projectiles to each shot based on the shooter's additional-arrow count, and widens
 * the spread to match. Both hooks query CustomAttributesExtensions for the same shooter
 * separately.
 */
package de.privedor.mcendgame.main.mixin.additional_arrows;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import de.privedor.mcendgame.main.component.custom_attribute.CustomAttributesExtensions;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_1811.class)
public class RangedWeaponItemAdditionalArrowsMixin {

    /**
     * Runs when the first int local of method_57390 is stored and adds the count to it, so 1
     * stored plus 2 additional gives 3. A negative count would lower it.
     */
    @ModifyVariable(method = "method_57390", at = @At("STORE"), ordinal = 0)
    private static int modifyProjectileCount(int original, class_1799 stack, class_1799 projectileStack, class_1309 shooter) {
        int additional = CustomAttributesExtensions.INSTANCE.getAdditionalArrowCount(shooter);
        return original + additional;
    }

    /**
     * Spread grows by 5 per extra projectile, so a base of 1.0 with 2 additional becomes 11.0.
     */
    @ModifyExpressionValue(method = "method_57393", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1890;method_60118(Lnet/minecraft/class_3218;Lnet/minecraft/class_1799;Lnet/minecraft/class_1297;F)F"))
    private float modifySpread(float original, class_3218 world, class_1309 shooter) {
        int additional = CustomAttributesExtensions.INSTANCE.getAdditionalArrowCount(shooter);
        return original + 5 * additional;
    }
}
