// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Concrete here, unlike Minecraft's abstract Player, with creative mode and held stack as plain
 * fields.
 */
public class Player extends LivingEntity {
    public boolean creative;
    public ItemStack mainHand;

    public boolean m_7500_() { return creative; }
}
