/*
 * Arrow item that gives each BoneArrow it creates a damage value fixed at construction, and
 * reports infinite use only for an enchanted bow and the exact BoneArrowItem class.
 */
package misatra.primitivestart.item;

import misatra.primitivestart.entity.BoneArrow;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

public class BoneArrowItem extends ArrowItem {

    /**
     * Set once per instance and passed to every arrow this item spawns, so different damages need
     * separate item instances.
     */
    public final float damage;

    public BoneArrowItem(float damage) {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
        this.damage = damage;
    }

    @Override
    public AbstractArrow m_6394_(Level worldIn, ItemStack stack, LivingEntity shooter) {
        BoneArrow arrow = new BoneArrow(shooter, worldIn);
        // Applies the stored damage before returning, so the projectile carries this item's value.
        arrow.m_36781_(damage);
        return arrow;
    }

    @Override
    public boolean isInfinite(ItemStack stack, ItemStack bow, Player player) {
        int enchant = EnchantmentHelper.m_44843_(Enchantments.f_44952_, bow);
        // The exact class comparison excludes subclasses, and a level of zero or less gives false
        // whatever the class.
        return enchant <= 0 ? false : this.getClass() == BoneArrowItem.class;
    }

}
