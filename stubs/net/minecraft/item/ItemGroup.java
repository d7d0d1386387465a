// Stand-in for the game.
package net.minecraft.item;

public abstract class ItemGroup {
    public static final ItemGroup field_192395_m = new ItemGroup("hotbar") {
        @Override
        public ItemStack func_78016_d() { return new ItemStack(Items.field_151156_bN); }
    };
    public final String label;

    public ItemGroup(String label) { this.label = label; }

    public abstract ItemStack func_78016_d();
}
