/*
 * Mixin accessor exposing field_6185 of class_1308 as a class_1355 getter; callers cast a
 * class_1308 to this interface to read it.
 */
package de.privedor.mcendgame.main.mixin.mob_entity;

import net.minecraft.class_1308;
import net.minecraft.class_1355;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1308.class)
public interface MobEntityAccessor {

    @Accessor("field_6185")
    class_1355 mcendgame$getTargetSelector();

}
