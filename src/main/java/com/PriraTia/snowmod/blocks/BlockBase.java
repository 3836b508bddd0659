/*
 * Base for the mod's blocks: each constructor call lists the block and a new item form for
 * RegistryHandler to register, and registerModels gives that item form its inventory model.
 */
package com.PriraTia.snowmod.blocks;

import com.PriraTia.snowmod.Main;
import com.PriraTia.snowmod.init.ModBlocks;
import com.PriraTia.snowmod.init.ModItems;
import com.PriraTia.snowmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Block in the mod's block tab, with its item form in ModItems.ITEMS.
 */
public class BlockBase extends Block implements IHasModel {

  public BlockBase(String name, Material material) {
    super(material);
    this.func_149663_c(name);
    this.setRegistryName(name);
    this.func_149647_a(ModBlocks.BLOCK_TAB);

    ModBlocks.BLOCKS.add(this);
    // The item form copies the block's registry name, so setRegistryName above must run first.
    ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
  }

  @Override
  public void registerModels() {
    Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
  }
}
