// Stand-in of Minecraft 1.12.2 (not the real class): only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

  /**
   * All arguments are ignored here; Minecraft's ItemArmor keeps the slot and takes stats from the
   * material.
   */
  public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
  }

  public static class ArmorMaterial {

    private final String name;
    private final String textureName;
    private final int durability;
    private final int[] reductionAmounts;
    private final int enchantability;
    private final SoundEvent soundOnEquip;
    private final float toughness;

    public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
        int enchantability, SoundEvent soundOnEquip, float toughness) {
      this.name = name;
      this.textureName = textureName;
      this.durability = durability;
      this.reductionAmounts = reductionAmounts;
      this.enchantability = enchantability;
      this.soundOnEquip = soundOnEquip;
      this.toughness = toughness;
    }
  }
}
