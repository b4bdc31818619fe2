/*
 * Checks the five trigger recipes, loaded from their data files after the mod starts, against
 * crafting grids. Gold ingots in the corners and lingering potions of the trigger's effect on the
 * sides craft that trigger. A wrong item in any kind of slot, or a grid smaller than 3x3, is
 * refused. The recipe map is filled once before all tests and shared by them. Each parameterized
 * test takes a row from triggerRecipes and uses only as many of its values as it declares
 * parameters.
 */
package net.valralor.passivecharms.recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import example.Game;
import net.minecraft.class_1715;
import net.minecraft.class_1852;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class TriggerRecipesTest {
    /**
     * Keyed by recipe id, passivecharms:<name>, which comes from the data file's path.
     */
    private static Map<class_2960, class_1852> recipes;

    @BeforeAll
    static void startTheMod() throws Exception {
        recipes = Game.start();
    }

    // Each test runs once for every trigger recipe: its name, its effect and another recipe's effect.
    static Object[][] triggerRecipes() {
        return new Object[][] {{"drowning_trigger", "water_breathing", "slow_falling"}, {"freefall_trigger", "slow_falling", "fire_resistance"},
                {"immolation_trigger", "fire_resistance", "instant_health"}, {"injury_trigger", "instant_health", "regeneration"},
                {"light_injury_trigger", "regeneration", "water_breathing"}};
    }

    /**
     * Slots run row by row: gold in 0, 2, 6 and 8, potions in 1, 3, 5 and 7, and the centre, slot
     * 4, empty.
     */
    private static String[] slots(String effect) {
        String potion = "lingering_potion+" + effect;
        return new String[] {"gold_ingot", potion, "gold_ingot", potion, "air", potion, "gold_ingot", potion, "gold_ingot"};
    }

    private static boolean matches(String name, int width, int height, String... slots) {
        return recipes.get(new class_2960("passivecharms", name)).method_8115(Game.grid(width, height, slots), new class_1937());
    }

    @ParameterizedTest
    @MethodSource("triggerRecipes")
    void craftsItsTriggerFromItsDataFile(String name, String effect) {
        class_2960 id = new class_2960("passivecharms", name);
        class_1852 recipe = recipes.get(id);
        class_1715 grid = Game.grid(3, 3, slots(effect));
        assertTrue(recipe.method_8115(grid, new class_1937()));
        // The crafted item's registry id must equal the recipe id, which ties the item names in
        // PCItems to the data file names.
        assertEquals(id, class_2378.field_11142.method_10221(recipe.method_8116(grid).method_7909()));
        // The recipe must report the serializer registered under its own id.
        assertSame(class_2378.field_17598.method_10223(id), recipe.method_8119());
    }

    @ParameterizedTest
    @MethodSource("triggerRecipes")
    void refusesAWrongSlot(String name, String effect, String otherEffect) {
        // The centre filled; a corner empty or not gold; a side empty, not a potion, or a potion of another effect.
        String[][] wrongSlots = {{"4", "gold_ingot"}, {"0", "air"}, {"8", "lingering_potion+" + effect},
                {"1", "air"}, {"3", "gold_ingot+" + effect}, {"7", "lingering_potion+" + otherEffect}};
        for (String[] wrong : wrongSlots) {
            String[] slots = slots(effect);
            // Each case starts from a fresh, correct grid and spoils one slot, so a refusal can
            // come only from that slot. For example, {"3", gold_ingot+effect} puts an ingot
            // carrying the right effect on a side, and the recipe must still refuse it.
            slots[Integer.parseInt(wrong[0])] = wrong[1];
            assertFalse(matches(name, 3, 3, slots), wrong[1] + " in slot " + wrong[0]);
        }
    }

    @ParameterizedTest
    @MethodSource("triggerRecipes")
    void needsA3x3Grid(String name, String effect) {
        String potion = "lingering_potion+" + effect;
        // These are the top two rows and then the left two columns of the correct pattern, so a
        // partial ring must not match.
        assertFalse(matches(name, 3, 2, "gold_ingot", potion, "gold_ingot", potion, "air", potion));
        assertFalse(matches(name, 2, 3, "gold_ingot", potion, potion, "air", "gold_ingot", potion));
        class_1852 recipe = recipes.get(new class_2960("passivecharms", name));
        // A 3x3 grid must be accepted, and a grid one short in either dimension refused.
        assertTrue(recipe.method_8113(3, 3));
        assertFalse(recipe.method_8113(2, 3));
        assertFalse(recipe.method_8113(3, 2));
    }
}
