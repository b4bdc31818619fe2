// Stand-in for Minecraft's SpecialRecipeSerializer (class_1866): makes its recipe with its factory and the id.
package net.minecraft;

import java.util.function.Function;

import com.google.gson.JsonObject;

public class class_1866<T> implements class_1865<T> {
    private final Function<class_2960, T> factory;

    public class_1866(Function<class_2960, T> factory) {
        this.factory = factory;
    }

    @Override
    public T method_8121(class_2960 id, JsonObject json) {
        return factory.apply(id);
    }
}
