/*
 * Defines the heart stealer bat. On each hit it calls the target with shifted copies of the
 * target's own three values, makes three calls on the attacker and returns SwordItem's result. Its
 * tooltip uses the same two-key choice as the one-shot bat.
 */
package com.Pelnefen.morebat.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class TiefOfHeartItem extends SwordItem{
    public TiefOfHeartItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // The _shift key is shown when Screen.func_231173_s_() is true; otherwise the plain key is
        // shown.
        if(Screen.func_231173_s_()){
            tooltip.add(new TranslationTextComponent("tooltip.morebats.heart_stealer_bat_shift"));
        }else{
            tooltip.add(new TranslationTextComponent("tooltip.morebats.heart_stealer_bat"));
        }
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.func_77951_h();

        // Each value gets a constant offset: values 10, 64 and -3 become 15, 63 and 29, with true
        // as the last argument.
        target.func_213373_a(target.func_226277_ct_() + 5.0D, target.func_226278_cu_() - 1, target.func_226281_cx_() + 32.0D, true);

        attacker.func_110143_aJ();
        attacker.func_110138_aP();
        // The amount is a fresh nextFloat() draw from the inherited field_77697_d, so it changes
        // from hit to hit.
        attacker.func_70691_i(field_77697_d.nextFloat());

        return super.func_77644_a(stack, target, attacker);
    }
}
