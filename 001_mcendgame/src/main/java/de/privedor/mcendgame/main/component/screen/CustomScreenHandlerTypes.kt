/*
 * Registers the mod's four screen handler types as mcendgame:<name> in class_2378.SCREEN_HANDLER
 * from the object's initializer, the first time anything touches the object. Each type wraps a
 * handler constructor as its factory, and each handler class hands that same type back to
 * class_1703.
 */
package de.privedor.mcendgame.main.component.screen

import de.privedor.mcendgame.main.component.block.blocks.crystalforge.CrystalForgeScreenHandler
import de.privedor.mcendgame.main.component.block.blocks.dungeon_device.DungeonDeviceScreenHandler
import de.privedor.mcendgame.main.component.killer.KillerScreenHandler
import de.privedor.mcendgame.main.component.totem.TotemScreenHandler

import net.minecraft.class_1703
import net.minecraft.class_2378
import net.minecraft.class_2960
import net.minecraft.class_3917

object CustomScreenHandlerTypes {
    val DUNGEON_DEVICE = register("dungeon_device", ::DungeonDeviceScreenHandler)
    /**
     * Registered as mob_killer although the property and class say killer, so lookups by id must
     * use mob_killer.
     */
    val KILLER = register("mob_killer", ::KillerScreenHandler)
    val CRYSTAL_FORGE = register("crystal_forge", ::CrystalForgeScreenHandler)
    val TOTEM = register("totem", ::TotemScreenHandler)

    /** Registers the types, at mod initialization. */
    fun register() {}

    private fun <T : class_1703> register(name: String, factory: class_3917.class_3918<T>): class_3917<T> =
        class_2378.method_10230(class_2378.SCREEN_HANDLER, class_2960("mcendgame", name), class_3917(factory))
}
