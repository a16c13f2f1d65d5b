package misatra.primitivestart.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "primitivestart", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ForgeCommon {

    @SubscribeEvent
    // Adds a 50% chance for an extra item to be dropped when any animal dies.
    public static void onEntityKilled(LivingDropsEvent event) {
        if (event.getEntityLiving() instanceof Animal) {
            if (event.getEntityLiving().m_21187_().nextBoolean()) {
                ItemEntity drop = new ItemEntity(event.getEntityLiving().f_19853_, event.getEntityLiving().m_20185_(), event.getEntityLiving().m_20186_(),
                        event.getEntityLiving().m_20189_(), new ItemStack(Items.f_42500_));
                // The item goes into the event's drop list, so it follows the same drop handling
                // as the entity's own loot.
                event.getDrops().add(drop);
            }
        }
    }

    @SubscribeEvent
    // Prevents left-clicking a log with anything besides an Axe, unless the player is in Creative Mode.
    public static void onBlockHit(PlayerInteractEvent.LeftClickBlock event) {
        // Creative players are exempt. The block lookup runs last, so it happens only when the
        // player and held item already qualify.
        if (!event.getPlayer().m_7500_() && !(event.getItemStack().m_41720_() instanceof AxeItem) &&
        event.getWorld().m_8055_(event.getPos()).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
            event.setCanceled(true);
        }
        // Prevents you from being able to break these ores with a Wooden or Stone pickaxe
        if (!event.getPlayer().m_7500_() && event.getItemStack().m_41720_() instanceof PickaxeItem pickaxe &&
        (pickaxe.m_43314_() == Tiers.WOOD || pickaxe.m_43314_() == Tiers.STONE) &&
                (event.getWorld().m_8055_(event.getPos()).m_60734_() == Blocks.f_49996_ ||
                event.getWorld().m_8055_(event.getPos()).m_60734_() == Blocks.f_152468_)) {
            // Both checks run independently. Cancelling twice on one click does no harm.
            event.setCanceled(true);
        }
    }
}
