// Stands in for Minecraft's biped entity model.
package net.minecraft;

public class class_572<T extends class_10034> {
}
