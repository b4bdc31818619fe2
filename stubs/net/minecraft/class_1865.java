// Stand-in for Minecraft's RecipeSerializer (class_1865): makes a recipe from its id and data file.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_1865<T> {
    T method_8121(class_2960 id, JsonObject json);
}
