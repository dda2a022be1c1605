/*
 * Mixin accessor giving write access to the boolean field_23740 of class_1676; callers cast a
 * class_1676 to this interface to set it.
 */
package de.privedor.mcendgame.main.mixin.projectile;

import net.minecraft.class_1676;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1676.class)
public interface ProjectileEntityAccessor {

    @Accessor("field_23740")
    void mcendgame$setLeftOwner(boolean value);

}
