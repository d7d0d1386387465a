/*
 * Defines the morebats creative tab; its icon builds a new wooden-bat stack on each call, so it
 * needs the items registered first.
 */
package com.Pelnefen.morebat.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModCreativeModeTab {
    public static final ItemGroup MORE_BATS = new ItemGroup("morebats") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Moditems.WOODEN_BAT.get());
        }
    };
}
