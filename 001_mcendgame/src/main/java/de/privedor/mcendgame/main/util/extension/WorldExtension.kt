/*
 * Holds the registry key of the mcendgame:dungeon world; isDungeonWorld tells whether a world's
 * key equals it.
 */
package de.privedor.mcendgame.main.util.extension

import net.minecraft.class_1937
import net.minecraft.class_2960
import net.minecraft.class_5321

object WorldExtension {
    /** The dungeon world, shipped as data/mcendgame/dimension/dungeon.json. */
    val DUNGEON = class_5321<class_1937>(class_2960("mcendgame", "dungeon"))

    fun isDungeonWorld(world: class_1937) = world.method_27983() == DUNGEON
}
