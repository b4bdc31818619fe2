// The example: plays the part of Minecraft and Fabric Loader, and no more. It starts the mods named in
// fabric.mod.json, loads every data/NAMESPACE/recipes/PATH.json, fills a 3x3 crafting grid from its nine
// arguments (row by row: air, an item id, or item+effect for a stack with that potion effect) and prints
// the id of the item that the first matching recipe crafts.
package example;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Game {
    public static void main(String[] args) throws Exception {
        Map<class_2960, class_1852> recipes = start();
        class_1715 grid = grid(3, 3, args);
        for (class_1852 recipe : recipes.values()) {
            if (recipe.method_8115(grid, new class_1937())) {
                System.out.println(class_2378.field_11142.method_10221(recipe.method_8116(grid).method_7909()));
                return;
            }
        }
        System.out.println("no recipe matches");
    }

    // Registers the game's own items and effects, starts each mod's main entrypoints, then loads the recipes by id.
    public static Map<class_2960, class_1852> start() throws Exception {
        // Loading these classes runs their static initialisers, which register the game's items
        // and effects; Minecraft does this in its own bootstrap.
        Class.forName(class_1802.class.getName());
        Class.forName(class_1294.class.getName());
        ClassLoader loader = Game.class.getClassLoader();
        for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
            for (JsonElement entrypoint : read(url).getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).newInstance()).onInitialize();
            }
        }
        Map<class_2960, class_1852> recipes = new HashMap<>();
        for (URL url : Collections.list(loader.getResources("data"))) {
            Path data = Paths.get(url.toURI());
            List<Path> files;
            try (Stream<Path> walk = Files.walk(data)) {
                files = walk.map(data::relativize).filter(file -> file.getNameCount() > 2
                        && file.getName(1).toString().equals("recipes") && file.toString().endsWith(".json")).collect(Collectors.toList());
            }
            for (Path file : files) {
                String path = file.subpath(2, file.getNameCount()).toString();
                class_2960 id = new class_2960(file.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
                JsonObject json = read(data.resolve(file).toUri().toURL());
                // An unregistered type gives null and then a NullPointerException here; Minecraft
                // logs an error and skips that recipe.
                class_1865<?> serializer = class_2378.field_17598.method_10223(new class_2960(json.get("type").getAsString()));
                recipes.put(id, (class_1852) serializer.method_8121(id, json));
            }
        }
        return recipes;
    }

    // A width x height crafting grid, filled row by row from the slots.
    public static class_1715 grid(int width, int height, String... slots) {
        class_1715 grid = new class_1715(width, height);
        for (int slot = 0; slot < slots.length; slot++) {
            String[] parts = slots[slot].split("\\+");
            if (!parts[0].equals("air")) {
                class_1799 stack = new class_1799(class_2378.field_11142.method_10223(new class_2960(parts[0])));
                if (parts.length > 1) {
                    class_1844.method_8056(stack, Collections.singletonList(new class_1293(class_2378.field_11159.method_10223(new class_2960(parts[1])))));
                }
                grid.method_5447(slot, stack);
            }
        }
        return grid;
    }

    private static JsonObject read(URL url) throws Exception {
        try (Reader reader = new InputStreamReader(url.openStream(), "UTF-8")) {
            return new Gson().fromJson(reader, JsonObject.class);
        }
    }
}
