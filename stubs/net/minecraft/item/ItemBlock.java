// Stand-in of Minecraft 1.12.2 (not the real class): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {

  private final Block block;

  public ItemBlock(Block block) {
    this.block = block;
    // Minecraft maps on registration instead.
    BLOCK_TO_ITEM.put(block, this);
  }

  /** An item form sits in its block's tab. */
  @Override
  public CreativeTabs func_77640_w() {
    return block.func_149708_J();
  }
}
