/*
 * Binds each of the four custom screen handler types in CustomScreenHandlerTypes to a factory
 * lambda that builds its client-side screen from the handler, the player's inventory and a title.
 * All the work happens in register, which the framework runs as an initializer. The object keeps
 * no state of its own and is limited to the client environment.
 */
package de.privedor.mcendgame.client.component.screen

import de.privedor.mcendgame.main.component.block.blocks.crystalforge.CrystalForgeScreenHandler
import de.privedor.mcendgame.main.component.block.blocks.dungeon_device.DungeonDeviceScreenHandler
import de.privedor.mcendgame.main.component.killer.KillerScreenHandler
import de.privedor.mcendgame.main.component.screen.CustomScreenHandlerTypes
import de.privedor.mcendgame.main.component.totem.TotemScreenHandler
import de.maucon.mauconframework.di.annotation.Injectable
import de.maucon.mauconframework.initializer.Initializer

import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.minecraft.class_1661
import net.minecraft.class_2561
import net.minecraft.class_3929

@Injectable
@Environment(EnvType.CLIENT)
object ScreenRegisterer {
    /**
     * Each call pairs a handler type with a lambda. The first two lambdas assert a non-null
     * handler with !!, so a null handler throws NullPointerException there. The later two pass the
     * nullable handler straight on.
     */
    @Initializer
    fun register() {
        // register dungeon_device screen
        class_3929.method_17542(
            CustomScreenHandlerTypes.DUNGEON_DEVICE
        ) { handler: DungeonDeviceScreenHandler?, playerInventory: class_1661?, title: class_2561? ->
            DungeonDeviceScreen(
                handler!!, playerInventory, title
            )
        }

        // register mob_killer screen
        class_3929.method_17542(
            CustomScreenHandlerTypes.KILLER
        ) { handler: KillerScreenHandler?, playerInventory: class_1661?, title: class_2561? ->
            KillerScreen(
                handler!!, playerInventory, title
            )
        }

        // Register crystal_forge screen, with no null assertion on the handler, as with totem
        // below.
        class_3929.method_17542(
            CustomScreenHandlerTypes.CRYSTAL_FORGE
        ) { handler: CrystalForgeScreenHandler?, playerInventory: class_1661?, title: class_2561? ->
            CrystalForgeScreen(
                handler, playerInventory, title
            )
        }

        // register totem screen
        class_3929.method_17542(
            CustomScreenHandlerTypes.TOTEM
        ) { handler: TotemScreenHandler?, playerInventory: class_1661?, title: class_2561? ->
            TotemScreen(
                handler, playerInventory, title
            )
        }
    }
}
