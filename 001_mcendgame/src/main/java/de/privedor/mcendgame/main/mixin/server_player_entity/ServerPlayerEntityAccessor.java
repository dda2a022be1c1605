/*
 * Mixin invoker exposing method_76789 of class_3222, which takes the previous player object;
 * callers cast a class_3222 to this interface to call it from outside.
 */
package de.privedor.mcendgame.main.mixin.server_player_entity;

import net.minecraft.class_1657;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_3222.class)
public interface ServerPlayerEntityAccessor {

    @Invoker("method_76789")
    void mcendgame$invokeCopyInventoryAndExperienceFrom(class_1657 oldPlayer);

}
