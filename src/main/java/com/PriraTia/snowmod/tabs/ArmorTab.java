package com.PriraTia.snowmod.tabs;

import com.PriraTia.snowmod.init.ModBlocks;
import com.PriraTia.snowmod.util.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ArmorTab extends CreativeTabs
{

    /**
     * The label is prefixed with Reference.MOD_ID, so tab labels share the mod's namespace.
     */
    public ArmorTab(String label)
    {
        // ****** This will label the tab like : itemGroup.thisString
        // *************
        super(Reference.MOD_ID + "." + label);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public ItemStack func_78016_d()
    {
        // ****** This will return the item in the tab's tab button
        // *************
        return new ItemStack(ModBlocks.COPPER_ORE);
    }

}
