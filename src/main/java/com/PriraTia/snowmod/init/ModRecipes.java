/*
 * Registers two furnace recipes through GameRegistry.addSmelting, each yielding one ModItems item
 * and 1.5 experience per smelt; init() must be called for them to exist.
 */
package com.PriraTia.snowmod.init;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

  public static void init() {
    GameRegistry
        .addSmelting(Blocks.field_150343_Z, new ItemStack(ModItems.OBSIDIAN_INGOT, 1), 1.5f);
    GameRegistry
        .addSmelting(ModItems.COPPER_DUST, new ItemStack(ModItems.COPPER_INGOT, 1), 1.5f);
  }

}
