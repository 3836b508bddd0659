// Stand-in of Forge for Minecraft 1.12.2 (not the real class): only what the mod calls.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

  /** Each item's model, by metadata. */
  public static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new HashMap<>();

  public static void setCustomModelResourceLocation(Item item, int meta,
      ModelResourceLocation model) {
    MODELS.computeIfAbsent(item, key -> new HashMap<>()).put(meta, model);
  }
}
