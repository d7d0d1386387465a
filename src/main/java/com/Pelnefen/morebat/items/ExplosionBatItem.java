/*
 * Defines a sword item that passes its tier, attackDamage, attackSpeed and properties to SwordItem
 * and adds nothing else.
 */
package com.Pelnefen.morebat.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class ExplosionBatItem extends SwordItem {
    public ExplosionBatItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }


}
