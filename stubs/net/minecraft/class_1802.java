// Stand-in for Minecraft's Items (class_1802): the game's items that the recipes test for, registered under their ids.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8150 = register("lingering_potion");
    public static final class_1792 field_8695 = register("gold_ingot");

    private static class_1792 register(String id) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(id), new class_1792(new class_1792.class_1793()));
    }
}
