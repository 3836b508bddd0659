package com.PriraTia.snowmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class LightCobblestoneBlock extends BlockBase {

  public LightCobblestoneBlock(String name, Material material) {
    super(name, material);
    this.func_149672_a(SoundType.field_185851_d);
    this.func_149711_c(2.0F);
    this.func_149752_b(30.0F);
    // Set up the same as DarkCobblestoneBlock, call for call; level 0 lets any pickaxe tier
    // harvest it.
    this.setHarvestLevel("pickaxe", 0);
  }
}
