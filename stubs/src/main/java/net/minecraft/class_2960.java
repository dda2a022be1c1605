// Stands in for Minecraft's identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
}
