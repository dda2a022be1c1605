// Stands in for Minecraft's goal selector.
package net.minecraft;

public class class_1355 {
}
