// Stand-in for Minecraft's World (class_1937), which the recipes are handed and do not read.
package net.minecraft;

public class class_1937 {
}
