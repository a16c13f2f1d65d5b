// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent {
    public static class LeftClickBlock {
        final Player player;
        final BlockPos pos;
        /**
         * Cancel state is a public field read directly, where Forge's events expose isCanceled().
         */
        public boolean canceled;

        public LeftClickBlock(Player player, BlockPos pos) { this.player = player; this.pos = pos; }

        public Player getPlayer() { return player; }
        public ItemStack getItemStack() { return player.mainHand; }
        public Level getWorld() { return player.f_19853_; }
        public BlockPos getPos() { return pos; }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
    }
}
