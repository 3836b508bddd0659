// Stand-in of Minecraft 1.12.2 (not the real class): only what the mod calls.
package net.minecraft.potion;

public class PotionEffect {

  private final Potion potion;
  /**
   * Final, so it never counts down, unlike Minecraft, where each tick lowers it.
   */
  private final int duration;
  private final int amplifier;
  private final boolean ambient;
  private final boolean showParticles;

  public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient,
      boolean showParticles) {
    this.potion = potion;
    this.duration = duration;
    this.amplifier = amplifier;
    this.ambient = ambient;
    this.showParticles = showParticles;
  }

  public PotionEffect(PotionEffect other) {
    this(other.potion, other.duration, other.amplifier, other.ambient, other.showParticles);
  }

  /** getPotion */
  public Potion func_188419_a() {
    return potion;
  }

  /** getDuration */
  public int func_76459_b() {
    return duration;
  }
}
