/*
 * Creates the mod's blocks as static constants when the class first initializes, each from a name
 * string and the same Material constant, alongside a shared list and creative tab.
 */
package com.PriraTia.snowmod.init;

import com.PriraTia.snowmod.blocks.CopperOre;
import com.PriraTia.snowmod.blocks.DarkCobblestoneBlock;
import com.PriraTia.snowmod.blocks.LightCobblestoneBlock;
import com.PriraTia.snowmod.tabs.ArmorTab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class ModBlocks {

  /**
   * Must stay first: statics initialize in textual order, so code in a block constructor that
   * reaches BLOCKS would otherwise find it null.
   */
  public static final List<Block> BLOCKS = new ArrayList<>();

  /**
   * Declared before COPPER_ORE for the same reason as BLOCKS: every block is put in this tab.
   */
  public static final CreativeTabs BLOCK_TAB = new ArmorTab("block_tab");

  public static final Block COPPER_ORE = new CopperOre("copper_ore", Material.field_151576_e);

  public static final Block DARK_COBBLESTONE = new DarkCobblestoneBlock("dark_cobblestone",
      Material.field_151576_e);
  public static final Block LIGHT_COBBLESTONE = new LightCobblestoneBlock("light_cobblestone",
      Material.field_151576_e);
}
