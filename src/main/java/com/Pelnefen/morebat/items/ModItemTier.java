/*
 * Supplies five custom tiers, each an enum constant with fixed numbers and a repair ingredient,
 * which the bats take as their IItemTier. The constructor stores its arguments, and each
 * overridden getter returns one stored field unchanged.
 */
package com.Pelnefen.morebat.items;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

public enum ModItemTier implements IItemTier {
    //Item Tier
    BLAZEROD(3,350,4F,0,15,()-> Ingredient.func_199804_a(Items.field_151072_bj,Items.field_151065_br)),
    LAPIS(3,650,4F,2.5F,100,()->Ingredient.func_199804_a(Items.field_196128_bn)),
    EMERALD(4,730,4F,2.2F,16,()->Ingredient.func_199804_a(Items.field_151166_bC)),
    HEARTSEA(3,800,4F,2.3F,20,()->Ingredient.func_199804_a(Items.field_205158_fa)),
    /**
     * maxUses of 1 is the lowest value in the table; the other tiers range from 350 to 800.
     */
    NETHERSTAR(3,1,4F,2F,3,()->Ingredient.func_199804_a(Items.field_151156_bN));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final LazyValue<Ingredient> repairMaterial;

    private ModItemTier(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn,
                        int enchantabilityIn, Supplier<Ingredient> repairMaterialIn) {
        this.harvestLevel = harvestLevelIn;
        this.maxUses = maxUsesIn;
        this.efficiency = efficiencyIn;
        this.attackDamage = attackDamageIn;
        this.enchantability = enchantabilityIn;
        // LazyValue keeps the supplier, so the Ingredient is built only when func_200924_f first
        // asks for it, not while the enum constants are created.
        this.repairMaterial = new LazyValue<>(repairMaterialIn);
    }
    @Override
    public int func_200926_a() {
        return this.maxUses;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        return this.repairMaterial.func_179281_c();
    }
}
