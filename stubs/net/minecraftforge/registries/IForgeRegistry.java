// Stand-in of Forge for Minecraft 1.12.2 (not the real class): only what the mod calls.
package net.minecraftforge.registries;

import java.util.List;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

  void registerAll(V... values);

  List<V> getValues();
}
