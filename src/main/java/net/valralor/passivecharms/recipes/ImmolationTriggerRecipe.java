/*
 * Decides whether a 3 by 3 grid holds one fixed arrangement and, if so, yields a
 * PCItems.IMMOLATION_TRIGGER stack. The class_1263 overrides cast their argument and forward to
 * matches and craft. matches wants the centre stack to report method_7960() true, each edge stack
 * to be class_1802.field_8150 carrying class_1294.field_5918, and each corner stack to be
 * class_1802.field_8695.
 */
package net.valralor.passivecharms.recipes;

import java.util.List;

import net.minecraft.class_1263;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1715;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.valralor.passivecharms.registration.PCItems;
import net.valralor.passivecharms.registration.PCRecipes;

public class ImmolationTriggerRecipe extends class_1852 {



    public ImmolationTriggerRecipe(class_2960 id) {
        super(id);
    }

    public boolean matches(class_1715 craftingInventory, class_1937 world) {
        //Check to see if the inventory is a 3*3 crafting grid, which is all we care about.
        if (craftingInventory.method_17398() != 3 || craftingInventory.method_17397() != 3) {
            return false;
        }
        class_1799 itemStack;

        //check every slot in the inventory for the correct contents.
        for (int i = 0; i < craftingInventory.method_17398(); ++i) {
            // With the size fixed at 3 by 3, the centre, edge and corner branches below cover all
            // nine cells between them, and the first failing cell returns false.
            for (int j = 0; j < craftingInventory.method_17397(); ++j) {
                // The slot index i + j * 3 makes i the column and j the row; for example i = 0, j
                // = 1 gives slot 3, the first cell of the middle row.
                itemStack = craftingInventory.method_5438(i + j * craftingInventory.method_17398());
                if (i == 1 && j == 1) {
                    if (!itemStack.method_7960()){
                        return false;
                    }
                } else if ((i == 0 && j == 1) || (i == 2 && j == 1) || (i == 1 && j == 2) || (i == 1 && j == 0)) {
                    // Edge slots 1, 3, 5 and 7 must report method_7960() false before their item
                    // is read.
                    if (itemStack.method_7960()) {
                        return false;
                    }
                    class_1792 item = itemStack.method_7909();
                    if (item != class_1802.field_8150) {
                        return false;
                    }
                    // A class_1802.field_8150 stack whose list lacks class_1294.field_5918 still
                    // fails here, so the item alone is not enough.
                    if (!containsFireResistance(itemStack)) {
                        return false;
                    }
                } else if ((i == 0 && j == 0) || (i == 0 && j == 2) || (i == 2 && j == 0) || (i == 2 && j == 2)) {
                    // Corner slots 0, 2, 6 and 8 get only an item check, with no effect test.
                    if (itemStack.method_7960()) {
                        return false;
                    }
                    if (itemStack.method_7909() != class_1802.field_8695) {
                        return false;
                    }
                }
                //if it reached this point, the item was correct. Proceed to the next one.
            }
        }
        //If it reached this point, the inventory has passed every test and can be safely concluded to be the correct recipe.
        return true;
    }

    /**
     * The grid contents are ignored, so the output never varies with what the inputs carry.
     */
    public class_1799 craft(class_1715 inv) {
        return new class_1799(PCItems.IMMOLATION_TRIGGER);
    }


    /**
     * Any size from 3 by 3 upward passes here, yet matches accepts only method_17398() and
     * method_17397() both equal to 3.
     */
    @Override
    public boolean method_8113(int width, int height) {
        return width >= 3 && height >= 3;
    }

    @Override
    public class_1865<?> method_8119() {
        return PCRecipes.IMMOLATION_TRIGGER;
    }

    /**
     * The effect is fixed to class_1294.field_5918 and compared by reference, stopping at the
     * first hit; an empty list from class_1844.method_8067 gives false.
     */
    private boolean containsFireResistance(class_1799 itemStack) {
        List<class_1293> effects= class_1844.method_8067(itemStack);
        for(class_1293 effect : effects){
            if(effect.method_5579()==class_1294.field_5918){
                return true;
            }
        }
        return false;
    }

    /**
     * Any class_1263 that is not a class_1715 makes this cast throw ClassCastException, here and
     * in method_8115.
     */
    @Override
    public class_1799 method_8116(class_1263 inventory) {
        return craft((class_1715) inventory);
    }

    @Override
    public boolean method_8115(class_1263 inventory, class_1937 world) {
        return matches((class_1715) inventory,world);
    }
}
