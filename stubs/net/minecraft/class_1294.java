// Stand-in for Minecraft's StatusEffects (class_1294): the game's effects that the recipes test for, registered under their ids.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5923 = register("water_breathing");
    public static final class_1291 field_5906 = register("slow_falling");
    public static final class_1291 field_5918 = register("fire_resistance");
    public static final class_1291 field_5915 = register("instant_health");
    public static final class_1291 field_5924 = register("regeneration");

    private static class_1291 register(String id) {
        return class_2378.method_10230(class_2378.field_11159, new class_2960(id), new class_1291());
    }
}
