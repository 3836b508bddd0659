// Stand-in of Forge for Minecraft 1.12.2 (not the real class): only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {

  class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {

    /** The id of the mod being loaded, set by the host as Forge's Loader keeps it. */
    public static String activeModId;

    private ResourceLocation registryName;

    /** A name without a namespace gets the active mod's. */
    public final T setRegistryName(String name) {
      boolean prefixed = name.indexOf(':') < 0 && activeModId != null;
      return setRegistryName(new ResourceLocation(prefixed ? activeModId + ":" + name : name));
    }

    @SuppressWarnings("unchecked")
    public final T setRegistryName(ResourceLocation name) {
      // A second name replaces the first; Forge throws instead.
      this.registryName = name;
      return (T) this;
    }

    public final ResourceLocation getRegistryName() {
      return registryName;
    }
  }
}
