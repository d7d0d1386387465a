/*
 * Loads the mod once by constructing it and posting the item registry, then checks registration,
 * tab membership, tier stats, repair materials, and each special bat's hit, tooltip and particle
 * behavior. All tests share the registry filled in load. JUnit builds a new test instance for each
 * method by default, so target and player start fresh. Screen.shiftDown is global, so the tooltip
 * helper sets it back to false for the tests that follow.
 */
package com.Pelnefen.morebat;

import static com.Pelnefen.morebat.init.Moditems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.Pelnefen.morebat.init.ModCreativeModeTab;
import com.Pelnefen.morebat.items.OneShotBatItem;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class MoreBatTest {
    final PlayerEntity target = new PlayerEntity(), player = new PlayerEntity();

    @BeforeAll
    static void load() {
        new MoreBat();
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
    }

    /**
     * Both tooltip calls append to one list, so entries 0 and 1 are the first lines without and
     * with Shift and must differ. The stack is null, so the tooltip must not read it, and a line
     * containing morebats would be an untranslated key.
     */
    static void assertTwoPlainTooltips(Item item) {
        List<ITextComponent> lines = new ArrayList<>();
        item.func_77624_a(null, null, lines, null);
        Screen.shiftDown = true;
        item.func_77624_a(null, null, lines, null);
        Screen.shiftDown = false;
        assertNotEquals(lines.get(0).getString(), lines.get(1).getString());
        lines.forEach(line -> assertFalse(line.getString().contains("morebats")));
    }

    @Test
    void registersNamedItemsInTheirTabs() {
        assertEquals(12, ForgeRegistries.ITEMS.size());
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            // An id such as morebats:x becomes the key item.morebats.x; a missing translation
            // comes back as the key itself, which contains morebats.
            assertFalse(new TranslationTextComponent("item." + id.replace(':', '.')).getString().contains("morebats"));
            // TESTBALL must be the only item outside the MORE_BATS tab.
            assertEquals(item == TESTBALL.get(), item.properties.group != ModCreativeModeTab.MORE_BATS);
        });
        assertSame(WOODEN_BAT.get(), ModCreativeModeTab.MORE_BATS.func_78016_d().item);
    }

    @Test
    void gameTiers() {
        assertEquals(6, ((SwordItem) DIAMOND_BAT.get()).attackDamage);
        assertEquals(68, WOODEN_BAT.get().properties.maxDamage);
        assertEquals(32, GOLDEN_BAT.get().properties.maxDamage);
        assertTrue(NETHERITE_BAT.get().properties.fireproof);
    }

    @Test
    void modTiersRepairWithTheirOwnMaterial() {
        ItemStack emerald = new ItemStack(Items.field_151166_bC);
        // The blaze bat must accept its own repair item and reject the emerald that the emerald
        // bat accepts.
        assertTrue(BLAZE_BAT.get().func_82789_a(null, new ItemStack(Items.field_151065_br)));
        assertFalse(BLAZE_BAT.get().func_82789_a(null, emerald));
        assertTrue(EMERALD_BAT.get().func_82789_a(null, emerald));
    }

    @Test
    void blazeBatSetsOnFire() {
        BLAZE_BAT.get().func_77644_a(new ItemStack(BLAZE_BAT.get()), target, player);
        assertEquals(5, target.fireSeconds);
    }

    @Test
    void heartStealerHealsUnderOne() {
        // The player starts at 10 of 20 health, so the check allows a gain of less than one point,
        // and the target must drop exactly one block from 64.
        player.health = 10;
        target.y = 64;
        HEART_STEALER_BAT.get().func_77644_a(new ItemStack(HEART_STEALER_BAT.get()), target, player);
        assertTrue(player.health < 11 && target.y == 63);
        assertTwoPlainTooltips(HEART_STEALER_BAT.get());
    }

    @Test
    void oneShotBatKillsAndBreaks() {
        Item bat = ONE_SHOT_BAT.get();
        ItemStack stack = new ItemStack(bat);
        bat.func_77644_a(stack, target, player);
        // One hit must kill the target, use up the stack, make it glint and leave it unrepairable.
        assertTrue(target.dead && stack.broken() && bat.func_77636_d(stack) && !bat.isRepairable(stack));
        assertTwoPlainTooltips(bat);
        World world = new World();
        ((OneShotBatItem) bat).canAttackBlock(stack, world, player);
        assertEquals(11, world.particles.size());
    }
}
