// Stand-in of Minecraft 1.12.2 (not the real class): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {

  private final Item item;
  private final int count;
  private int damage;

  public ItemStack(Block block) {
    this(Item.func_150898_a(block), 1);
  }

  public ItemStack(Item item) {
    this(item, 1);
  }

  public ItemStack(Item item, int count) {
    this.item = item;
    this.count = count;
  }

  /** getItem */
  public Item func_77973_b() {
    return item;
  }

  /** getCount */
  public int func_190916_E() {
    return count;
  }

  /** damageItem */
  public void func_77972_a(int amount, EntityLivingBase entity) {
    // Minecraft also applies Unbreaking, breaking worn stacks.
    damage += amount;
  }

  /** getItemDamage */
  public int func_77952_i() {
    return damage;
  }
}
