/*
 * Checks that a GetRespawnCommand handler on CommandGateway decides what method_67564 returns. A
 * handler that leaves respawn null keeps the player's own, and one that sets it for this player
 * wins.
 */
package de.privedor.mcendgame;

import de.maucon.mauconframework.command.CommandGateway;
import de.privedor.mcendgame.main.messaging.misc.GetRespawnCommand;
import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ServerPlayerEntityRespawnMixinTest {

    @Test
    void aRespawnSetByAHandlerWinsOverThePlayersOwn() {
        class_3222 player = new class_3222(null);
        class_3222.class_10766 own = player.method_67564();
        CommandGateway.INSTANCE.register(GetRespawnCommand.class, command -> { });
        assertSame(own, player.method_67564());
        class_3222.class_10766 chosen = new class_3222.class_10766();
        // The first handler stays on the shared INSTANCE and both run in order, so the second
        // one's choice stands.
        CommandGateway.INSTANCE.register(GetRespawnCommand.class,
                command -> command.setRespawn(command.getPlayer() == player ? chosen : null));
        assertSame(chosen, player.method_67564());
    }
}
