// Stands in for Minecraft's damage type tags.
package net.minecraft;

public class class_8103 {
    /** Bypasses armor. */
    public static final class_6862<class_8110> field_42241 = new class_6862<>();
    /** Bypasses invulnerability. */
    public static final class_6862<class_8110> field_42242 = new class_6862<>();
}
