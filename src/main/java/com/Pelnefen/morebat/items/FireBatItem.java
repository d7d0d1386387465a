package com.Pelnefen.morebat.items;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;

/**
 * A sword that also sets the target on fire for five seconds on each hit.
 */
public class FireBatItem extends SwordItem {
    public FireBatItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        target.func_70015_d(5);
        return super.func_77644_a(stack, target, attacker);
    }
}
