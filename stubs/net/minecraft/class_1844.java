// Stand-in for Minecraft's PotionUtil (class_1844): reads and adds the potion effects of an item stack.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class class_1844 {
    /**
     * Minecraft also adds the potion type's effects; this stub does not.
     */
    public static List<class_1293> method_8067(class_1799 stack) {
        return new ArrayList<>(stack.effects);
    }

    public static class_1799 method_8056(class_1799 stack, Collection<class_1293> effects) {
        stack.effects.addAll(effects);
        return stack;
    }
}
