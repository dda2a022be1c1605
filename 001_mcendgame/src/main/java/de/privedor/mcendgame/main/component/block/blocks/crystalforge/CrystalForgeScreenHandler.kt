/*
 * Screen handler of type CRYSTAL_FORGE; its (sync id, inventory) constructor is the factory
 * registered for that type.
 */
package de.privedor.mcendgame.main.component.block.blocks.crystalforge

import de.privedor.mcendgame.main.component.screen.CustomScreenHandlerTypes

import net.minecraft.class_1661
import net.minecraft.class_1703

class CrystalForgeScreenHandler(syncId: Int, inventory: class_1661?) : class_1703(CustomScreenHandlerTypes.CRYSTAL_FORGE, syncId)
