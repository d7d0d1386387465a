// Stand-in for the game.
package net.minecraft.util;

public class SoundEvents {
    public static final String field_187680_c = "field_187680_c";
}
