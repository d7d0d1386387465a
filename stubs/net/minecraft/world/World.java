// Stand-in for the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

public class World {
    public final List<Object> particles = new ArrayList<>();

    /**
     * Only records particles here.
     */
    public void func_195594_a(Object particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle); }
}
