// Stands in for Minecraft's biped entity render state.
package net.minecraft;

public class class_10034 {
}
