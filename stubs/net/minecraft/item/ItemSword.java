// Stand-in of Minecraft 1.12.2 (not the real class): only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {

  public ItemSword(Item.ToolMaterial material) {
  }

  /** hitEntity */
  public boolean func_77644_a(ItemStack stack, EntityLivingBase target,
      EntityLivingBase attacker) {
    return true;
  }
}
