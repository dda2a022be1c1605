// Stands in for Minecraft's damage source.
package net.minecraft;

import java.util.Set;

public class class_1282 {
    private final Set<class_6862<class_8110>> tags;
    private final boolean scaled;
    private final float exhaustion;

    public class_1282(Set<class_6862<class_8110>> tags, boolean scaled, float exhaustion) {
        this.tags = tags;
        this.scaled = scaled;
        this.exhaustion = exhaustion;
    }

    protected class_1282(class_1282 source) {
        this(source.tags, source.scaled, source.exhaustion);
    }

    public boolean method_48789(class_6862<class_8110> tag) { return tags.contains(tag); }
    /**
     * A fixed flag here; Minecraft derives it from the damage type's scaling.
     */
    public boolean method_5514() { return scaled; }
    public float method_5528() { return exhaustion; }
}
