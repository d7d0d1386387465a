// Stand-in for the game.
package net.minecraft.particles;

public class ParticleTypes {
    public static final String field_197604_O = "field_197604_O";
}
