/*
 * Armor piece with a paired effect: onArmorTick tests only the first stored effect, and when that
 * test fails it applies fresh effects built from both templates. The second effect is therefore
 * renewed only when the first is applied again. Construction sets the name, ARMOR_TAB and the
 * ModItems.ITEMS entry, and registerModels goes through the proxy.
 */
package com.PriraTia.snowmod.items.armor;

import com.PriraTia.snowmod.Main;
import com.PriraTia.snowmod.init.ModItems;
import com.PriraTia.snowmod.util.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemArmorRelapsePotion extends ItemArmor implements IHasModel
{
    private PotionEffect potionEffect;
    private PotionEffect potionEffect2;

    public ItemArmorRelapsePotion(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, PotionEffect potionEffect, PotionEffect potionEffect2)
    {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(ModItems.ARMOR_TAB);

        this.potionEffect = potionEffect;
        this.potionEffect2 = potionEffect2;

        ModItems.ITEMS.add(this);
    }

    @Override
    public void onArmorTick(final World world, final EntityPlayer player, final ItemStack itemStack)
    {
        if (!player.func_70644_a(this.potionEffect.func_188419_a()))
        {
            player.func_70690_d(new PotionEffect(this.potionEffect));
            // This depends on the first effect's check, so a player who has the second effect but
            // not the first gets it applied again.
            player.func_70690_d(new PotionEffect(this.potionEffect2));
        }
    }

    @Override
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
