// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Built from a tier alone, unlike Minecraft's constructor.
 */
public record PickaxeItem(Tiers m_43314_) implements Item {
}
