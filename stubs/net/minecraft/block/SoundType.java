// Stand-in of Minecraft 1.12.2 (not the real class): only what the mod calls.
package net.minecraft.block;

public class SoundType {

  /** STONE */
  public static final SoundType field_185851_d = new SoundType();
}
