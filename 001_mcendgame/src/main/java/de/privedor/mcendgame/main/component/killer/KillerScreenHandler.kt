/*
 * Screen handler of type KILLER, built by the factory registered under mcendgame:mob_killer.
 */
package de.privedor.mcendgame.main.component.killer

import de.privedor.mcendgame.main.component.screen.CustomScreenHandlerTypes

import net.minecraft.class_1661
import net.minecraft.class_1703

class KillerScreenHandler(syncId: Int, inventory: class_1661?) : class_1703(CustomScreenHandlerTypes.KILLER, syncId)
