// Stand-in of Minecraft 1.12.2 (not the real class): only what the mod calls.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

  private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

  private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
  /** By result, as the furnace asks for it when it hands a result out. */
  private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

  /** instance */
  public static FurnaceRecipes func_77602_a() {
    return INSTANCE;
  }

  /** addSmeltingRecipe */
  public void func_151394_a(ItemStack input, ItemStack result, float experience) {
    smeltingList.put(input, result);
    experienceList.put(result, experience);
  }

  /** getSmeltingResult: null when nothing smelts from this input. */
  public ItemStack func_151395_a(ItemStack input) {
    // Minecraft returns ItemStack.EMPTY, not null, for no match.
    return find(smeltingList, input);
  }

  /** getSmeltingExperience */
  public float func_151398_b(ItemStack result) {
    Float experience = find(experienceList, result);
    return experience == null ? 0.0F : experience;
  }

  /** getSmeltingList */
  public Map<ItemStack, ItemStack> func_77599_b() {
    return smeltingList;
  }

  private static <V> V find(Map<ItemStack, V> map, ItemStack stack) {
    for (Map.Entry<ItemStack, V> entry : map.entrySet()) {
      // Minecraft also compares metadata.
      if (entry.getKey().func_77973_b() == stack.func_77973_b()) {
        return entry.getValue();
      }
    }
    return null;
  }
}
