// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;

/**
 * Lacks Forge's damage source, looting level and recently-hit arguments.
 */
public record LivingDropsEvent(LivingEntity getEntityLiving, List<ItemEntity> getDrops) {
}
