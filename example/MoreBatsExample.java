// Does the game's part and no more: loads the mod as the game does, then lists or uses its items.
import java.util.ArrayList;
import java.util.List;

import com.Pelnefen.morebat.MoreBat;
import com.Pelnefen.morebat.init.ModCreativeModeTab;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class MoreBatsExample {
    public static void main(String[] args) {
        // The post below reaches only listeners already on the bus, so the mod has to be
        // constructed first.
        new MoreBat();
        // The ITEMS map itself is posted as the event, because a DeferredRegister built on that
        // map fills it only when the event is that same map object.
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
        // With no arguments, lists every registered id with its tab label, and marks the item
        // whose stack the morebats tab uses as its icon.
        if (args.length == 0) {
            ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + "  tab: " + item.properties.group.label
                    + (item == ModCreativeModeTab.MORE_BATS.func_78016_d().item ? ", the icon of tab "
                    + new TranslationTextComponent("itemGroup.morebats").getString() : "")));
        }
        // Each argument is a bare item name that gets the morebats namespace, so x is looked up as
        // morebats:x.
        for (String id : args) {
            Item item = ForgeRegistries.ITEMS.get("morebats:" + id);
            // Unknown names are reported and skipped, so one typo does not stop the rest.
            if (item == null) {
                System.out.println("morebats:" + id + " is not registered");
                continue;
            }
            ItemStack stack = new ItemStack(item);
            // Only swords have damage and speed to print; a null here also means no damage is
            // subtracted below.
            SwordItem sword = item instanceof SwordItem ? (SwordItem) item : null;
            System.out.println(new TranslationTextComponent("item.morebats." + id).getString() + ": tab " + item.properties.group.label
                    + (sword == null ? "" : ", damage " + sword.attackDamage + ", speed " + sword.attackSpeed)
                    + ", durability " + item.properties.maxDamage + ", glint " + item.func_77636_d(stack)
                    + ", survives fire " + item.properties.fireproof + ", " + item.properties.rarity
                    + ", repairable " + item.isRepairable(stack));
            // The tooltip is requested without and then with Shift, since an item may add
            // different lines; Screen.shiftDown stays true after the loop.
            for (boolean shift : new boolean[] {false, true}) {
                Screen.shiftDown = shift;
                List<ITextComponent> tooltip = new ArrayList<>();
                item.func_77624_a(stack, null, tooltip, null);
                tooltip.forEach(line -> System.out.println("  tooltip" + (shift ? " (Shift): " : ": ") + line.getString()));
            }
            // New entities for each argument keep one item's hit from affecting the next.
            LivingEntity target = new LivingEntity();
            PlayerEntity player = new PlayerEntity();
            // Starting at height 64 makes any vertical move caused by the hit show in the printed
            // position.
            target.y = 64;
            // The sword's damage is subtracted by hand because the SwordItem hit only adds stack
            // damage; a 6-damage bat takes the target from 20 to 14.
            target.health -= sword == null ? 0 : sword.attackDamage;
            // At 10 of 20 health the player has room to heal, so any healing from the hit shows.
            player.health = 10;
            item.func_77644_a(stack, target, player);
            System.out.println("  hit: target health " + target.health + ", dead " + target.dead + ", fire " + target.fireSeconds
                    + "s, at " + target.x + " " + target.y + " " + target.z + "; player health " + player.health
                    + ", sound " + player.sound + "; stack damage " + stack.damage + ", broken " + stack.broken());
        }
    }
}
