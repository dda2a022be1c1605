/*
 * Main entrypoint. Calling the empty register() functions loads CustomScreenHandlerTypes and
 * CustomAttributesExtensions, whose initializers do the actual registering.
 */
package de.privedor.mcendgame.main

import de.privedor.mcendgame.main.component.custom_attribute.CustomAttributesExtensions
import de.privedor.mcendgame.main.component.screen.CustomScreenHandlerTypes

import net.fabricmc.api.ModInitializer

class McEndgame : ModInitializer {
    override fun onInitialize() {
        CustomScreenHandlerTypes.register()
        CustomAttributesExtensions.register()
    }
}
