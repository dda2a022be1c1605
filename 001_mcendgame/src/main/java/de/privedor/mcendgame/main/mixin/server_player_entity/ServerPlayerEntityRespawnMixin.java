/*
 * Lets a command handler supply the class_3222.class_10766 result of method_67564. A
 * GetRespawnCommand built from the player is sent through CommandGateway. A non-null result
 * replaces the original computation, while null lets the original method run.
 */
package de.privedor.mcendgame.main.mixin.server_player_entity;

import de.privedor.mcendgame.main.messaging.misc.GetRespawnCommand;
import de.maucon.mauconframework.command.CommandGateway;

import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3222.class)
public class ServerPlayerEntityRespawnMixin {

    @Inject(method = "method_67564", at = @At("HEAD"), cancellable = true)
    void getRespawn(CallbackInfoReturnable<class_3222.class_10766> cir) {
        // noinspection ConstantConditions
        class_3222 player = (class_3222) (Object) this;
        GetRespawnCommand command = new GetRespawnCommand(player);
        // The cast assumes the gateway returns a GetRespawnCommand carrying the result; any other
        // type throws ClassCastException.
        GetRespawnCommand cmd = (GetRespawnCommand) CommandGateway.INSTANCE.apply(command);
        class_3222.class_10766 respawn = cmd.getRespawn();
        // Null means no override, so the original logic computes the value.
        if (respawn == null) return;
        cir.setReturnValue(respawn);
    }
}
