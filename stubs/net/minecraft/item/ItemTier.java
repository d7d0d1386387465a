// Stand-in for the game.
package net.minecraft.item;

public enum ItemTier implements IItemTier {
    /**
     * Repair materials here are empty, unlike Minecraft.
     */
    WOOD(59, 0), STONE(131, 1), IRON(250, 2), DIAMOND(1561, 3), GOLD(32, 0), NETHERITE(2031, 4);

    private final int maxUses;
    private final float attackDamage;

    ItemTier(int maxUses, float attackDamage) { this.maxUses = maxUses; this.attackDamage = attackDamage; }

    public int func_200926_a() { return maxUses; }

    public float func_200929_c() { return attackDamage; }
}
