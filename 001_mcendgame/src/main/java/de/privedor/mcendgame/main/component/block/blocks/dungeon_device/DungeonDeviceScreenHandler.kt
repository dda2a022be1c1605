/*
 * Screen handler of type DUNGEON_DEVICE; its (sync id, inventory) constructor is the factory
 * registered under mcendgame:dungeon_device.
 */
package de.privedor.mcendgame.main.component.block.blocks.dungeon_device

import de.privedor.mcendgame.main.component.screen.CustomScreenHandlerTypes

import net.minecraft.class_1661
import net.minecraft.class_1703

class DungeonDeviceScreenHandler(syncId: Int, inventory: class_1661?) : class_1703(CustomScreenHandlerTypes.DUNGEON_DEVICE, syncId)
