// Stand-in of Minecraft 1.12.2 (not the real class): only what the mod calls.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {

  /** ITEM_ARMOR_EQUIP_DIAMOND */
  public static final SoundEvent field_187716_o = new SoundEvent();
  /** ITEM_ARMOR_EQUIP_GENERIC */
  public static final SoundEvent field_187725_r = new SoundEvent();
}
