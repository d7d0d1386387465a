// Stand-in for the game.
package net.minecraft.item;

public class Items {
    public static final Item field_151072_bj = item(), field_151065_br = item(), field_196128_bn = item(),
            field_151166_bC = item(), field_205158_fa = item(), field_151156_bN = item();

    /**
     * Bare, unregistered items, unlike Minecraft's.
     */
    private static Item item() { return new Item(new Item.Properties()); }
}
