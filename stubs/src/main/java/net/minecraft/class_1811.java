// Stands in for Minecraft's ranged weapon item.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1811 {

    public static List<class_1799> method_57390(class_1799 stack, class_1799 projectileStack, class_1309 shooter) {
        // Always one projectile; Minecraft adds more with the multishot enchantment.
        int count = 1;
        List<class_1799> projectiles = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            projectiles.add(projectileStack.method_7972());
        }
        return projectiles;
    }

    /** Returns each projectile's angle, spread evenly from -spread to spread. */
    public List<Float> method_57393(class_3218 world, class_1309 shooter, class_1799 stack, List<class_1799> projectiles) {
        float spread = class_1890.method_60118(world, stack, shooter, 10.0F);
        int count = projectiles.size();
        List<Float> angles = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            angles.add(count == 1 ? 0.0F : spread * (2.0F * i / (count - 1) - 1.0F));
        }
        return angles;
    }
}
