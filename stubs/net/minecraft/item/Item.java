// Stand-in of Minecraft 1.12.2 (not the real class): only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

  /** Each block's item form, filled by ItemBlock. */
  static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

  private CreativeTabs tab;

  /** getItemFromBlock */
  public static Item func_150898_a(Block block) {
    // Unmapped blocks give null here; Minecraft gives Items.AIR.
    return BLOCK_TO_ITEM.get(block);
  }

  /** setUnlocalizedName */
  public Item func_77655_b(String name) {
    return this;
  }

  /** setCreativeTab */
  public Item func_77637_a(CreativeTabs tab) {
    this.tab = tab;
    return this;
  }

  /** getCreativeTab */
  public CreativeTabs func_77640_w() {
    return tab;
  }

  /** Forge's: called each tick while the item is worn. */
  public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
  }

  /**
   * Minecraft's ToolMaterial is an enum.
   */
  public static class ToolMaterial {

    private final String name;
    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float damage;
    private final int enchantability;

    public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
        float damage, int enchantability) {
      this.name = name;
      this.harvestLevel = harvestLevel;
      this.maxUses = maxUses;
      this.efficiency = efficiency;
      this.damage = damage;
      this.enchantability = enchantability;
    }
  }
}
