/*
 * Client entrypoint whose only startup work is a call to ScreenRegisterer.register().
 */
package de.privedor.mcendgame.client

import de.privedor.mcendgame.client.component.screen.ScreenRegisterer

import net.fabricmc.api.ClientModInitializer

class McEndgameClient : ClientModInitializer {
    override fun onInitializeClient() = ScreenRegisterer.register()
}
