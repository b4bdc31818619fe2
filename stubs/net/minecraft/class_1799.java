// Stand-in for Minecraft's ItemStack (class_1799): an item and the potion effects that class_1844 puts on it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);

    private final class_1792 item;
    final List<class_1293> effects = new ArrayList<>();

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public boolean method_7960() {
        return item == null;
    }

    /**
     * An empty stack gives null here; Minecraft gives air.
     */
    public class_1792 method_7909() {
        return item;
    }
}
