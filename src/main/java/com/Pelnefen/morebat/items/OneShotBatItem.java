/*
 * Defines the one-shot bat. On every hit it runs a fixed sequence of calls on the stack, the
 * target and the attacker, then returns SwordItem's result. It also returns true from func_77636_d
 * for any stack and shows one of two translated tooltip lines.
 */
package com.Pelnefen.morebat.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class OneShotBatItem extends SwordItem {
    public OneShotBatItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }

    /**
     * With countparticles running from 0 to 10 inclusive, the loop makes eleven identical calls.
     * Each uses the same three player-derived values plus 0.5 and zero for the last three
     * arguments.
     */
    public void canAttackBlock(ItemStack stack, World worldIn, PlayerEntity player) {
        for(int countparticles=0; countparticles<=10;countparticles++) {
            worldIn.func_195594_a(ParticleTypes.field_197604_O, player.func_226277_ct_() + 0.5D, player.func_226278_cu_() + 0.5D, player.func_226281_cx_() + 0.5D, 0, 0, 0);
        }
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Exactly one line is added: the _shift key when Screen.func_231173_s_() is true,
        // otherwise the plain key. The superclass then gets the same list.
        if (Screen.func_231173_s_()) {
            tooltip.add(new TranslationTextComponent("tooltip.morebats.one_shot_bat_shift"));
        } else {
            tooltip.add(new TranslationTextComponent("tooltip.morebats.one_shot_bat"));
        }
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // The stack call runs first, then both target calls (the first with
        // DamageSource.field_76376_m), then the attacker's sound at 1.0F and 1.0F, and the
        // superclass result comes last.
        stack.func_77951_h();

        target.func_70645_a(DamageSource.field_76376_m);
        target.func_174812_G();

        attacker.func_184185_a(SoundEvents.field_187680_c, 1.0F, 1.0F);

        return super.func_77644_a(stack, target, attacker);
    }
}
