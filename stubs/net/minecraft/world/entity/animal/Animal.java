// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;

/**
 * Concrete here, unlike Minecraft's abstract Animal.
 */
public class Animal extends LivingEntity {
}
