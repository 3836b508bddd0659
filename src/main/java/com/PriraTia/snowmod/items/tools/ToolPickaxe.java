/*
 * Pickaxe of a given tool material, which ItemPickaxe receives alone: it is named, put in the tool
 * tab and listed in ModItems.ITEMS for registration, and registerModels maps it to its inventory
 * model.
 */
package com.PriraTia.snowmod.items.tools;

import com.PriraTia.snowmod.Main;
import com.PriraTia.snowmod.init.ModItems;
import com.PriraTia.snowmod.util.IHasModel;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe implements IHasModel
{
    public ToolPickaxe(String name, ToolMaterial material)
    {
        super(material);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(ModItems.TOOL_TAB);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
