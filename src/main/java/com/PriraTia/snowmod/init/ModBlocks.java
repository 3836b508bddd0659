package com.PriraTia.snowmod.init;

import com.PriraTia.snowmod.blocks.CopperOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

  /**
   * Declared before COPPER_ORE because static fields initialise in text order, so the list already
   * exists when the block constructor runs.
   */
  public static final List<Block> BLOCKS = new ArrayList<>();

  /**
   * The registry name "copper_ore" must stay stable, because saved worlds refer to blocks by this
   * name.
   */
  public static final Block COPPER_ORE = new CopperOre("copper_ore", Material.field_151576_e);
}
