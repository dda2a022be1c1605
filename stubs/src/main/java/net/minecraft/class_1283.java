// Stands in for Minecraft's damage tracker: records the sources of the damage taken.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1283 {
    public final List<class_1282> sources = new ArrayList<>();

    public void method_5547(class_1282 source, float damage) {
        sources.add(source);
    }
}
