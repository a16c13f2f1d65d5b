// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;

/**
 * Carries its tags itself, unlike Minecraft, where tags come from registry data.
 */
public record Block(ResourceLocation... tags) {
}
