// Stand-in of Forge for Minecraft 1.12.2 (not the real class): keeps what is registered, in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

  private final List<V> values = new ArrayList<>();

  @Override
  public void registerAll(V... values) {
    // Unlike Forge, an entry with no registry name is not refused.
    this.values.addAll(Arrays.asList(values));
  }

  @Override
  public List<V> getValues() {
    return values;
  }
}
