package com.PriraTia.snowmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Mined and dropped as itself, with vanilla iron ore's settings.
 */
public class CopperOre extends BlockBase {

  public CopperOre(String name, Material material) {
    super(name, material);
    this.func_149672_a(SoundType.field_185851_d);
    // Hardness 3 sets mining time and resistance 5 blast resistance, as for iron ore.
    this.func_149711_c(3.0F);
    this.func_149752_b(5.0F);
    // Harvest level 1 needs a stone pickaxe or better.
    this.setHarvestLevel("pickaxe", 1);
  }
}
