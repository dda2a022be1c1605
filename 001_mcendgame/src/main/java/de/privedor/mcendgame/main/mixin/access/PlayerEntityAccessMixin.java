/*
 * Invoker mixin: casting a class_1657 to this interface lets callers run its protected
 * dropShoulderEntities.
 */
package de.privedor.mcendgame.main.mixin.access;

import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1657.class)
public interface PlayerEntityAccessMixin {

    @Invoker("dropShoulderEntities")
    void invokeDropShoulderEntities();
}
