// Stand-in for Minecraft's CraftingInventory (class_1715): a width x height grid of slots, row by row, that start empty.
package net.minecraft;

import java.util.Arrays;

public class class_1715 implements class_1263 {
    private final int width;
    private final int height;
    private final class_1799[] stacks;

    public class_1715(int width, int height) {
        this.width = width;
        this.height = height;
        this.stacks = new class_1799[width * height];
        Arrays.fill(stacks, class_1799.field_8037);
    }

    public int method_17398() {
        return width;
    }

    public int method_17397() {
        return height;
    }

    @Override
    public class_1799 method_5438(int slot) {
        return stacks[slot];
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        // Minecraft also notifies its screen handler here; this stub does not.
        stacks[slot] = stack;
    }
}
