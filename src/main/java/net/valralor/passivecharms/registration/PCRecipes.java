/*
 * Creates one recipe serializer per trigger and registers each in the recipe serializer registry
 * as passivecharms:<name>. A recipe data file picks its serializer by the id in its "type" field,
 * and that serializer builds the recipe. So each name here must match the type used in that
 * trigger's data file. The test also checks that a recipe reports the serializer registered under
 * its own id, which ties these names to the data file names as well.
 */
package net.valralor.passivecharms.registration;

import net.minecraft.class_1865;
import net.minecraft.class_1866;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.valralor.passivecharms.PassiveCharms;
import net.valralor.passivecharms.recipes.DrowningTriggerRecipe;
import net.valralor.passivecharms.recipes.FreefallTriggerRecipe;
import net.valralor.passivecharms.recipes.ImmolationTriggerRecipe;
import net.valralor.passivecharms.recipes.InjuryTriggerRecipe;
import net.valralor.passivecharms.recipes.LightInjuryTriggerRecipe;

public class PCRecipes {
    /**
     * Each serializer gets a constructor reference as its factory, so it builds its recipe from
     * the recipe id alone and reads nothing else from the data file.
     */
    public static final class_1865<DrowningTriggerRecipe> DROWNING_TRIGGER = new class_1866<>(DrowningTriggerRecipe::new);
    public static final class_1865<FreefallTriggerRecipe> FREEFALL_TRIGGER = new class_1866<>(FreefallTriggerRecipe::new);
    public static final class_1865<ImmolationTriggerRecipe> IMMOLATION_TRIGGER = new class_1866<>(ImmolationTriggerRecipe::new);
    public static final class_1865<InjuryTriggerRecipe> INJURY_TRIGGER = new class_1866<>(InjuryTriggerRecipe::new);
    public static final class_1865<LightInjuryTriggerRecipe> LIGHT_INJURY_TRIGGER = new class_1866<>(LightInjuryTriggerRecipe::new);

    public static void registerRecipes() {
        register("drowning_trigger", DROWNING_TRIGGER);
        register("freefall_trigger", FREEFALL_TRIGGER);
        register("immolation_trigger", IMMOLATION_TRIGGER);
        register("injury_trigger", INJURY_TRIGGER);
        register("light_injury_trigger", LIGHT_INJURY_TRIGGER);
    }

    /**
     * Shared by every entry, so all five serializers land in the passivecharms namespace.
     */
    private static void register(String name, class_1865<?> serializer) {
        class_2378.method_10230(class_2378.field_17598, new class_2960(PassiveCharms.MOD_ID, name), serializer);
    }
}
