/*
 * Base for armor: ItemArmor gets the material, render index and slot, then the piece is named, put
 * in the armor tab and listed in ModItems.ITEMS for RegistryHandler to register; registerModels
 * maps metadata 0 to its inventory model through the proxy.
 */
package com.PriraTia.snowmod.items.armor;

import com.PriraTia.snowmod.Main;
import com.PriraTia.snowmod.init.ModItems;
import com.PriraTia.snowmod.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 * Armor piece without potion effects.
 */
public class ArmorBase extends ItemArmor implements IHasModel
{
    public ArmorBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
    {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(ModItems.ARMOR_TAB);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
