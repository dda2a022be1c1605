// Stands in for Minecraft's player abilities.
package net.minecraft;

public class class_1656 {
    /** Invulnerable. */
    public boolean field_7480;
}
