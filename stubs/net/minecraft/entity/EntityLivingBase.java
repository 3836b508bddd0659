// Stand-in of Minecraft 1.12.2 (not the real class): only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public abstract class EntityLivingBase {

  private final Map<Potion, PotionEffect> activePotions = new HashMap<>();

  /** addPotionEffect: a new effect of the same potion replaces the old one. */
  public void func_70690_d(PotionEffect effect) {
    // Minecraft merges repeats into the old effect.
    activePotions.put(effect.func_188419_a(), effect);
  }

  /** isPotionActive */
  public boolean func_70644_a(Potion potion) {
    return activePotions.containsKey(potion);
  }

  /** getActivePotionEffect */
  public PotionEffect func_70660_b(Potion potion) {
    return activePotions.get(potion);
  }
}
