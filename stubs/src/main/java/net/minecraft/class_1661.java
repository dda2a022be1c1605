// Stands in for Minecraft's player inventory.
package net.minecraft;

public class class_1661 {
}
