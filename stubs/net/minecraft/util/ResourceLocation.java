// Stand-in of Minecraft 1.12.2 (not the real class): only what the mod calls.
package net.minecraft.util;

public class ResourceLocation {

  private final String namespace;
  private final String path;

  /** "namespace:path"; without a namespace it is "minecraft". */
  public ResourceLocation(String location) {
    // Keeps letter case, while Minecraft lowercases both parts.
    int colon = location.indexOf(':');
    this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
    this.path = location.substring(colon + 1);
  }

  @Override
  public String toString() {
    return namespace + ":" + path;
  }
}
