// Stand-in of Minecraft 1.12.2 (not the real class): only what the mod calls.
package net.minecraft.block.material;

public class Material {

  /** ROCK */
  public static final Material field_151576_e = new Material();
}
