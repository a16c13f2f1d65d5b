// Stand-in for the game, handing the mod its events.
import java.util.ArrayList;
import misatra.primitivestart.PrimitiveStart;
import misatra.primitivestart.event.ForgeCommon;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.LeftClickBlock;

public class Game {

    static int kill(LivingEntity entity) {
        LivingDropsEvent event = new LivingDropsEvent(entity, new ArrayList<>());
        ForgeCommon.onEntityKilled(event);
        return event.getDrops().size();
    }

    static boolean stopped(Player player, Block block, Item held) {
        // The player's level is a lambda that returns the given block at every position, so the
        // handler sees that block whatever position it reads.
        player.f_19853_ = pos -> new BlockState(block);
        player.mainHand = new ItemStack(held);
        LeftClickBlock event = new LeftClickBlock(player, new BlockPos(0, 0, 0));
        ForgeCommon.onBlockHit(event);
        return event.canceled;
    }

    public static void main(String[] args) {
        new PrimitiveStart();
        System.out.println("Bones from a cow: " + kill(new Animal()));
        System.out.println("Log hit by hand stopped: " + stopped(new Player(), new Block(new ResourceLocation("minecraft:logs")), Items.f_42500_));
    }
}
