// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * Holds two blocks made with no arguments, unlike Minecraft, where each block is built from its
 * own properties.
 */
public class Blocks {
    public static final Block f_49996_ = new Block();
    public static final Block f_152468_ = new Block();
}
