// Stand-in of Forge for Minecraft 1.12.2 (not the real class): only what the mod calls.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {

  public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent {

    private final IForgeRegistry<T> registry;

    public Register(IForgeRegistry<T> registry) {
      this.registry = registry;
    }

    public IForgeRegistry<T> getRegistry() {
      return registry;
    }
  }
}
