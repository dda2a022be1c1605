/*
 * Runs Launcher.main and checks what the mod's entrypoints set up. The first test reads captured
 * output for the order of the entrypoints and checks that the accessor mixins reached their
 * targets. The second walks each of the four screen handler types through registry lookup, handler
 * creation and screen opening.
 */
package de.privedor.mcendgame;

import de.privedor.mcendgame.client.component.screen.*;
import de.privedor.mcendgame.main.mixin.mob_entity.MobEntityAccessor;
import de.privedor.mcendgame.main.mixin.projectile.ProjectileEntityAccessor;
import de.privedor.mcendgame.main.mixin.server_player_entity.ServerPlayerEntityAccessor;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

import java.io.*;

import static de.privedor.mcendgame.main.component.screen.CustomScreenHandlerTypes.INSTANCE;
import static org.junit.jupiter.api.Assertions.*;

class LauncherTest {

    @Test
    void startRunsMainThenClientEntrypointAndWeavesBothConfigs() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is swapped only around main and restored in finally, so a throwing entrypoint
        // cannot leave System.out redirected.
        System.setOut(new PrintStream(printed));
        try {
            Launcher.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("main entrypoint ran: de.privedor.mcendgame.main.McEndgame\n"
                + "client entrypoint ran: de.privedor.mcendgame.client.McEndgameClient\n", printed.toString());
        // These instanceof checks hold only if the accessor mixins were woven into the classes as
        // they loaded.
        assertTrue(new class_1308(null, null) instanceof MobEntityAccessor && new class_1676(null, null) instanceof ProjectileEntityAccessor
                && new class_3222(null) instanceof ServerPlayerEntityAccessor);
    }

    @Test
    void eachRegisteredTypeBuildsItsOwnScreen() throws Exception {
        Launcher.main(new String[0]);
        // Each row holds the registry path, the type's property, the expected screen class, and
        // whether opening with a null handler throws.
        Object[][] cases = {{"dungeon_device", INSTANCE.getDUNGEON_DEVICE(), DungeonDeviceScreen.class, true},
                {"mob_killer", INSTANCE.getKILLER(), KillerScreen.class, true},
                {"crystal_forge", INSTANCE.getCRYSTAL_FORGE(), CrystalForgeScreen.class, false},
                {"totem", INSTANCE.getTOTEM(), TotemScreen.class, false}};
        class_2561 title = new class_2561();
        for (Object[] c : cases) {
            class_3917<?> type = (class_3917<?>) c[1];
            assertSame(type, class_2378.SCREEN_HANDLER.entries.get(new class_2960("mcendgame", (String) c[0])));
            class_1703 handler = type.create(1, null);
            class_465<?> screen = class_3929.open(type, handler, null, title);
            assertSame(c[2], screen.getClass());
            assertSame(handler, screen.method_17577());
            assertSame(title, screen.method_25440());
            // DungeonDeviceScreen and KillerScreen reject a null handler through Kotlin's non-null
            // parameter check. The other two accept it and report null as their handler.
            if ((Boolean) c[3]) assertThrows(NullPointerException.class, () -> class_3929.open(type, null, null, title));
            else assertNull(class_3929.open(type, null, null, title).method_17577());
        }
    }
}
