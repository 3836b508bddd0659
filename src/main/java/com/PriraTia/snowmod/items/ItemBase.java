/*
 * Base for plain items: the constructor names the item, puts it in the vanilla materials tab and
 * lists it in ModItems.ITEMS for RegistryHandler to register; registerModels maps metadata 0 to
 * the item's inventory model through the proxy.
 */
package com.PriraTia.snowmod.items;

import com.PriraTia.snowmod.Main;
import com.PriraTia.snowmod.init.ModItems;
import com.PriraTia.snowmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Plain material item: the ingots, the copper dust and the plates.
 */
public class ItemBase extends Item implements IHasModel
{
    public ItemBase(String name)
    {
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(CreativeTabs.field_78035_l);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
