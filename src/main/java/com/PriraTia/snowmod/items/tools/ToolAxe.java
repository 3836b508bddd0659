package com.PriraTia.snowmod.items.tools;

import com.PriraTia.snowmod.Main;
import com.PriraTia.snowmod.init.ModItems;
import com.PriraTia.snowmod.util.IHasModel;

import net.minecraft.item.ItemAxe;

/**
 * Axe for any tool material, in the tool tab.
 */
public class ToolAxe extends ItemAxe implements IHasModel
{
    public ToolAxe(String name, ToolMaterial material)
    {
        // The diamond axe's attack damage and speed: the one-argument constructor only knows
        // the vanilla materials.
        super(material, 8.0F, -3.0F);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(ModItems.TOOL_TAB);

        // Listed here so RegistryHandler registers it and sets its model.
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
