// Stand-in of Minecraft 1.12.2 (not the real class): only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {

  public ItemSword(Item.ToolMaterial material) {
  }

  /** hitEntity: each hit wears the sword by one. */
  public boolean func_77644_a(ItemStack stack, EntityLivingBase target,
      EntityLivingBase attacker) {
    stack.func_77972_a(1, attacker);
    return true;
  }
}
