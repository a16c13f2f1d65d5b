// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.world.level.Level;

/**
 * Concrete and standalone here, unlike Minecraft's abstract LivingEntity.
 */
public class LivingEntity {
    public Level f_19853_;
    public double x, y, z;
    private final Random random = new Random();

    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public Random m_21187_() { return random; }
}
