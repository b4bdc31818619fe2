// Stand-in for Minecraft's Registry (class_2378): maps ids to values and back.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_1291> field_11159 = new class_2378<>();
    public static final class_2378<class_1865<?>> field_17598 = new class_2378<>();

    private final Map<class_2960, T> values = new HashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        registry.values.put(id, value);
        registry.ids.put(value, id);
        return value;
    }

    /**
     * Unknown ids give null, even for items, where Minecraft's defaulted item registry gives air.
     */
    public T method_10223(class_2960 id) {
        return values.get(id);
    }

    public class_2960 method_10221(T value) {
        return ids.get(value);
    }
}
