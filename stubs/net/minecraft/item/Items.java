// Stand-in for the game.
package net.minecraft.item;

public class Items {
    public static final Item field_151072_bj = new Item(new Item.Properties()), field_151065_br = new Item(new Item.Properties()),
            field_196128_bn = new Item(new Item.Properties()), field_151166_bC = new Item(new Item.Properties()),
            field_205158_fa = new Item(new Item.Properties()), field_151156_bN = new Item(new Item.Properties());
}
