// Stand-in for Minecraft's StatusEffect (class_1291): known by its id in class_2378.field_11159.
package net.minecraft;

public class class_1291 {
}
