/*
 * Armor piece that keeps one potion effect on its wearer: the constructor names the item, puts it
 * in a creative tab and adds it to ModItems.ITEMS, and onArmorTick applies the stored effect again
 * whenever the player's func_70644_a check on its potion comes back false. registerModels hands
 * the item to the proxy's renderer hook.
 */
package com.PriraTia.snowmod.items.armor;

import com.PriraTia.snowmod.Main;
import com.PriraTia.snowmod.init.ModItems;
import com.PriraTia.snowmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemArmorPotionEffect extends ItemArmor implements IHasModel
{
    /**
     * Template only; the player never receives this object, just new PotionEffect objects built
     * from it.
     */
    private PotionEffect potionEffect;

    public ItemArmorPotionEffect(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, PotionEffect potionEffect)
    {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(CreativeTabs.field_78037_j);

        this.potionEffect = potionEffect;

        ModItems.ITEMS.add(this);
    }

    @Override
    public void onArmorTick(final World world, final EntityPlayer player, final ItemStack itemStack)
    {
        if (!player.func_70644_a(this.potionEffect.func_188419_a()))
        {
            player.func_70690_d(new PotionEffect(this.potionEffect));
        }
    }

    @Override
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
