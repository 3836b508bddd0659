// Stand-in of Minecraft 1.12.2 (not the real class): only what the mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

  /** MATERIALS */
  public static final CreativeTabs field_78035_l = new Vanilla("materials");
  /** COMBAT */
  public static final CreativeTabs field_78037_j = new Vanilla("combat");

  private final String label;

  public CreativeTabs(String label) {
    this.label = label;
  }

  /** getTabLabel */
  public String func_78013_b() {
    return label;
  }

  /** getTabIconItem */
  public abstract ItemStack func_78016_d();

  private static final class Vanilla extends CreativeTabs {

    Vanilla(String label) {
      super(label);
    }

    @Override
    public ItemStack func_78016_d() {
      // Vanilla tabs throw here, unlike Minecraft, where each built-in tab returns an icon stack.
      throw new UnsupportedOperationException("the stand-in holds no vanilla icon items");
    }
  }
}
