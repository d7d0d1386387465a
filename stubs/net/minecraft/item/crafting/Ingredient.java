// Stand-in for the game.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient {
    private final IItemProvider[] items;

    private Ingredient(IItemProvider[] items) { this.items = items; }

    public static Ingredient func_199804_a(IItemProvider... items) { return new Ingredient(items); }

    /**
     * Null throws here; Minecraft returns false.
     */
    public boolean test(ItemStack stack) { return Arrays.asList(items).contains(stack.item); }
}
