/*
 * Four container screens, one per handler class that CustomScreenHandlerTypes registers. Each
 * hands its handler, inventory and title to class_465 unchanged and has an empty body, so all of
 * its behaviour comes from the base class.
 */
package de.privedor.mcendgame.client.component.screen

import de.privedor.mcendgame.main.component.block.blocks.crystalforge.CrystalForgeScreenHandler
import de.privedor.mcendgame.main.component.block.blocks.dungeon_device.DungeonDeviceScreenHandler
import de.privedor.mcendgame.main.component.killer.KillerScreenHandler
import de.privedor.mcendgame.main.component.totem.TotemScreenHandler

import net.minecraft.class_1661
import net.minecraft.class_2561
import net.minecraft.class_465

/**
 * The handler parameter here is non-null, so a null passed from Java makes Kotlin's parameter
 * check throw NullPointerException. CrystalForgeScreen and TotemScreen take it nullable instead.
 */
class DungeonDeviceScreen(handler: DungeonDeviceScreenHandler, inventory: class_1661?, title: class_2561?) :
    class_465<DungeonDeviceScreenHandler>(handler, inventory, title)

class KillerScreen(handler: KillerScreenHandler, inventory: class_1661?, title: class_2561?) :
    class_465<KillerScreenHandler>(handler, inventory, title)

class CrystalForgeScreen(handler: CrystalForgeScreenHandler?, inventory: class_1661?, title: class_2561?) :
    class_465<CrystalForgeScreenHandler>(handler, inventory, title)

class TotemScreen(handler: TotemScreenHandler?, inventory: class_1661?, title: class_2561?) :
    class_465<TotemScreenHandler>(handler, inventory, title)
