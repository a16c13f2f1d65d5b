/*
 * Runs the mod's handlers through the Game harness and asserts their effect: which left-clicks on
 * blocks are cancelled, and how many drops kills give. Plain assert statements check nothing
 * unless the JVM runs with assertions enabled (-ea).
 */
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GameTest {

    public static void main(String[] args) {
        // Logs
        Block log = new Block(new ResourceLocation("minecraft:logs"));
        Player player = new Player();
        Player creative = new Player();
        creative.creative = true;
        assert Game.stopped(player, log, Items.f_42500_);
        // Each following case changes one thing from the line above (the tool, a tagless block, or
        // a creative player), and each is expected to lift the cancel.
        assert !Game.stopped(player, log, new AxeItem());
        assert !Game.stopped(player, new Block(), Items.f_42500_);
        assert !Game.stopped(creative, log, Items.f_42500_);
        // Ores
        assert Game.stopped(player, Blocks.f_49996_, new PickaxeItem(Tiers.WOOD));
        assert Game.stopped(player, Blocks.f_152468_, new PickaxeItem(Tiers.STONE));
        assert !Game.stopped(player, Blocks.f_49996_, new PickaxeItem(Tiers.IRON));
        assert !Game.stopped(creative, Blocks.f_49996_, new PickaxeItem(Tiers.WOOD));
        // Animals
        int bones = 0;
        for (int i = 0; i < 200; i++) {
            bones += Game.kill(new Animal());
            // Player kills must add no drops on every one of the 200 passes.
            assert Game.kill(new Player()) == 0;
        }
        // The total depends on each entity's Random, so this is a statistical bound on 200 kills,
        // not a fixed count.
        assert bones > 50 && bones < 150;
    }
}
