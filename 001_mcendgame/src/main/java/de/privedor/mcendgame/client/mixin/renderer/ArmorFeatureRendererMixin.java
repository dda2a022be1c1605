/*
 * Client-only mixin that intercepts each call from method_17157 to method_4169 and drops it when
 * the render state lists the given slot as hidden. Hidden slots are decided at draw time from data
 * already attached to the render state object. The redirect replaces the call entirely, so the
 * invoker below is the only route by which the original rendering of a slot still happens.
 */
package de.privedor.mcendgame.client.mixin.renderer;

import de.privedor.mcendgame.client.accessor.BipedEntityRenderStateAccessor;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10034;
import net.minecraft.class_11659;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_572;
import net.minecraft.class_970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Environment(EnvType.CLIENT)
@Mixin(class_970.class)
public abstract class ArmorFeatureRendererMixin<S extends class_10034, M extends class_572<S>, A extends class_572<S>> {

    @Redirect(method = "method_17157", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_970;method_4169(Lnet/minecraft/class_4587;Lnet/minecraft/class_11659;Lnet/minecraft/class_1799;Lnet/minecraft/class_1304;ILnet/minecraft/class_10034;)V"))
    private void mcendgame$redirectRenderArmorPiece(class_970 instance, class_4587 matrices,
                                                    class_11659 queue, class_1799 stack, class_1304 slot, int light, S state) {
        // The cast assumes every S reaching here has BipedEntityRenderStateAccessor mixed in; any
        // other state type throws ClassCastException.
        BipedEntityRenderStateAccessor stateAccessor = (BipedEntityRenderStateAccessor) state;

        // Check if the slot is hidden and if yes, skip the armor rendering logic
        if (stateAccessor.mcendgame$getHiddenArmor().contains(slot)) return;

        // Otherwise, call the original method via the @Invoker
        invokeRenderArmor(matrices, queue, stack, slot, light, state);
    }


    /**
     * Mixin generates this to call method_4169 directly. The redirect only rewrites the call site
     * inside method_17157, so forwarding through here cannot loop back into it.
     */
    @Invoker("method_4169")
    public abstract void invokeRenderArmor(class_4587 matrices,
                                           class_11659 queue, class_1799 stack, class_1304 slot, int light, S state);
}
