// Stand-in of Minecraft 1.12.2 (not the real class): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

  private CreativeTabs tab;

  public Block(Material material) {
  }

  /** setSoundType */
  protected Block func_149672_a(SoundType sound) {
    // This stub drops the sound, hardness, resistance and name, only returning this; Minecraft's
    // Block stores them.
    return this;
  }

  /** setHardness */
  public Block func_149711_c(float hardness) {
    return this;
  }

  /** setResistance */
  public Block func_149752_b(float resistance) {
    return this;
  }

  /** setUnlocalizedName */
  public Block func_149663_c(String name) {
    return this;
  }

  /** setCreativeTab */
  public Block func_149647_a(CreativeTabs tab) {
    this.tab = tab;
    return this;
  }

  /** getCreativeTabToDisplayOn */
  public CreativeTabs func_149708_J() {
    return tab;
  }

  /** Forge's. */
  public void setHarvestLevel(String toolClass, int level) {
  }
}
