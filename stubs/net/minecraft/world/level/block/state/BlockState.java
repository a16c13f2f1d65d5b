// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
    /**
     * Checks only the block record's own tag list, not Minecraft's tag registry.
     */
    public boolean m_204336_(ResourceLocation tag) { return List.of(m_60734_.tags()).contains(tag); }
}
