package de.privedor.mcendgame.main.messaging.misc

import net.minecraft.class_3222

/**
 * Asks where [player] respawns; null keeps the player's own respawn.
 */
class GetRespawnCommand(val player: class_3222) {
    var respawn: class_3222.class_10766? = null
}
