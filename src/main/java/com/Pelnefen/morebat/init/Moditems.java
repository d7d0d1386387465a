/*
 * Registers every item of the mod through one DeferredRegister under the "morebats" namespace.
 * Each field pairs a registry name with a supplier that builds the item, and the RegistryObject it
 * returns is how other code reaches that item. The suppliers run only after register(eventBus) has
 * attached ITEMS to the event bus. Every bat goes into ModCreativeModeTab.MORE_BATS, and the
 * blaze, heart stealer and one-shot bats use their own classes and ModItemTier tiers.
 */
package com.Pelnefen.morebat.init;

import com.Pelnefen.morebat.items.FireBatItem;
import com.Pelnefen.morebat.items.ModItemTier;
import com.Pelnefen.morebat.items.OneShotBatItem;
import com.Pelnefen.morebat.items.TiefOfHeartItem;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemTier;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Moditems {
    /**
     * Each name registered below gets this namespace, so "wooden_bat" becomes morebats:wooden_bat.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "morebats");

    public static final RegistryObject<Item> TESTBALL = ITEMS.register("test_ball", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_192395_m)));
    //MoreBat

    public static final RegistryObject<Item> WOODEN_BAT = ITEMS.register("wooden_bat", () -> new SwordItem(ItemTier.WOOD,
            3,-2.1f, new Item.Properties().func_200916_a(ModCreativeModeTab.MORE_BATS).func_200918_c(68)));
    public static final RegistryObject<Item> STONE_BAT = ITEMS.register("stone_bat", () -> new SwordItem(ItemTier.STONE,
            3,-2f, new Item.Properties().func_200916_a(ModCreativeModeTab.MORE_BATS).func_200918_c(140)));
    public static final RegistryObject<Item> IRON_BAT = ITEMS.register("iron_bat", () -> new SwordItem(ItemTier.IRON,
            3,-1.9f, new Item.Properties().func_200916_a(ModCreativeModeTab.MORE_BATS).func_200918_c(259)));
    public static final RegistryObject<Item> DIAMOND_BAT = ITEMS.register("diamond_bat", () -> new SwordItem(ItemTier.DIAMOND,
            3,-1.8f, new Item.Properties().func_200916_a(ModCreativeModeTab.MORE_BATS).func_200918_c(1561)));
    public static final RegistryObject<Item> GOLDEN_BAT = ITEMS.register("golden_bat", () -> new SwordItem(ItemTier.GOLD,
            3,-1.8f, new Item.Properties().func_200916_a(ModCreativeModeTab.MORE_BATS)));
    public static final RegistryObject<Item> NETHERITE_BAT = ITEMS.register("netherite_bat", () -> new SwordItem(ItemTier.NETHERITE,
            3,-1.8f, new Item.Properties().func_200916_a(ModCreativeModeTab.MORE_BATS).func_234689_a_()));

    /**
     * Damage 4 here is one above the vanilla-tier bats, and the BLAZEROD tier's own attackDamage
     * field is 0.
     */
    public static final RegistryObject<Item> BLAZE_BAT = ITEMS.register("blaze_bat", () -> new FireBatItem(ModItemTier.BLAZEROD,
            4,-1.8f, new Item.Properties().func_200916_a(ModCreativeModeTab.MORE_BATS)));
    public static final RegistryObject<Item> LAPIS_LAZULI_BAT = ITEMS.register("lapis_lazuli_bat", () -> new SwordItem(ModItemTier.LAPIS,
            3,-1.7f, new Item.Properties().func_200916_a(ModCreativeModeTab.MORE_BATS)));
    public static final RegistryObject<Item> EMERALD_BAT = ITEMS.register("emerald_bat", () -> new SwordItem(ModItemTier.EMERALD,
            3,-1.9f, new Item.Properties().func_200916_a(ModCreativeModeTab.MORE_BATS)));
    public static final RegistryObject<Item> HEART_STEALER_BAT = ITEMS.register("heart_stealer_bat", () -> new TiefOfHeartItem(ModItemTier.HEARTSEA,
            4,-1.7f, new Item.Properties().func_200916_a(ModCreativeModeTab.MORE_BATS).func_200918_c(760).func_208103_a(Rarity.UNCOMMON)));
    /**
     * This is the only entry with a positive attackSpeed (the int 2, widened to float). It passes
     * 1 to the same call that gets 68 for the wooden bat, which matches NETHERSTAR's maxUses of 1.
     */
    public static final RegistryObject<Item> ONE_SHOT_BAT = ITEMS.register("one_shot_bat", () -> new OneShotBatItem(ModItemTier.NETHERSTAR,
            3,2,new Item.Properties().func_200916_a(ModCreativeModeTab.MORE_BATS).func_200918_c(1).setNoRepair().func_208103_a(Rarity.UNCOMMON)));

    /**
     * Must be called once with the mod's event bus; until then no supplier above has run and no
     * RegistryObject here holds an item.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
