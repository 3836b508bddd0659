// Stand-in of Minecraft 1.12.2 (not the real class): only what the mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

  /** STRENGTH */
  public static final Potion field_76420_g = new Potion();
  /** JUMP_BOOST */
  public static final Potion field_76430_j = new Potion();
  /** RESISTANCE */
  public static final Potion field_76429_m = new Potion();
  /** FIRE_RESISTANCE */
  public static final Potion field_76426_n = new Potion();
  /** WATER_BREATHING */
  public static final Potion field_76427_o = new Potion();
  /** INVISIBILITY */
  public static final Potion field_76441_p = new Potion();
  /** NIGHT_VISION */
  public static final Potion field_76439_r = new Potion();
  /** POISON */
  public static final Potion field_76436_u = new Potion();
}
