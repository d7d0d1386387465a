// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
    int func_200926_a();

    float func_200929_c();

    /**
     * Minecraft declares these without defaults.
     */
    default float func_200928_b() { return 0; }

    default int func_200925_d() { return 0; }

    default int func_200927_e() { return 0; }

    default Ingredient func_200924_f() { return Ingredient.func_199804_a(); }
}
