// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class LivingEntity {
    public double x, y, z;
    public float health = 20, maxHealth = 20;
    public boolean dead;
    public int fireSeconds;
    public String sound;

    public double func_226277_ct_() { return x; }

    public double func_226278_cu_() { return y; }

    public double func_226281_cx_() { return z; }

    /**
     * Always moves the entity and returns true here; Minecraft's teleport attempt can fail.
     */
    public boolean func_213373_a(double x, double y, double z, boolean particles) { this.x = x; this.y = y; this.z = z; return true; }

    public float func_110143_aJ() { return health; }

    public float func_110138_aP() { return maxHealth; }

    public void func_70691_i(float amount) { health = Math.min(health + amount, maxHealth); }

    public void func_70645_a(DamageSource source) { dead = true; }

    public void func_174812_G() { health = 0; dead = true; }

    public void func_184185_a(String sound, float volume, float pitch) { this.sound = sound; }

    public void func_70015_d(int seconds) { fireSeconds = seconds; }
}
