// Stand-in for the game.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item implements IItemProvider {
    protected static final Random field_77697_d = new Random();
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public Item func_199767_j() { return this; }

    /**
     * Always false here; Minecraft's version glints enchanted stacks.
     */
    public boolean func_77636_d(ItemStack stack) { return false; }

    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) { }

    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }

    /**
     * Forge also requires a damageable stack; this checks only the flag.
     */
    public boolean isRepairable(ItemStack stack) { return properties.canRepair; }

    public static class Properties {
        public ItemGroup group;
        public int maxDamage;
        public boolean fireproof;
        public Rarity rarity = Rarity.COMMON;
        public boolean canRepair = true;

        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }

        public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }

        public Properties func_234689_a_() { fireproof = true; return this; }

        public Properties func_208103_a(Rarity rarity) { this.rarity = rarity; return this; }

        public Properties setNoRepair() { canRepair = false; return this; }
    }
}
