/*
 * Creates five trigger items with default settings as static fields, and registerItems enters each
 * into the item registry as passivecharms:<name>. The fields exist once the class loads, but they
 * have no registry id until registerItems runs. Each name must equal the file name of that
 * trigger's recipe, because the test maps the crafted item back through this registry and compares
 * the id with the recipe id.
 */
package net.valralor.passivecharms.registration;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.valralor.passivecharms.PassiveCharms;

public class PCItems {
    public static final class_1792 DROWNING_TRIGGER = new class_1792(new class_1792.class_1793());
    public static final class_1792 FREEFALL_TRIGGER = new class_1792(new class_1792.class_1793());
    public static final class_1792 IMMOLATION_TRIGGER = new class_1792(new class_1792.class_1793());
    public static final class_1792 INJURY_TRIGGER = new class_1792(new class_1792.class_1793());
    public static final class_1792 LIGHT_INJURY_TRIGGER = new class_1792(new class_1792.class_1793());

    public static void registerItems() {
        register("drowning_trigger", DROWNING_TRIGGER);
        register("freefall_trigger", FREEFALL_TRIGGER);
        register("immolation_trigger", IMMOLATION_TRIGGER);
        register("injury_trigger", INJURY_TRIGGER);
        register("light_injury_trigger", LIGHT_INJURY_TRIGGER);
    }

    /**
     * For example, "drowning_trigger" gives passivecharms:drowning_trigger.
     */
    private static void register(String name, class_1792 item) {
        class_2378.method_10230(class_2378.field_11142, new class_2960(PassiveCharms.MOD_ID, name), item);
    }
}
