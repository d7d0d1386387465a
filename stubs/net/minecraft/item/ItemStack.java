// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    public final Item item;
    public int damage;

    public ItemStack(IItemProvider item) { this.item = item.func_199767_j(); }

    /**
     * Minecraft also requires a damageable item.
     */
    public boolean func_77951_h() { return damage > 0; }

    public boolean broken() { return item.properties.maxDamage > 0 && damage >= item.properties.maxDamage; }
}
