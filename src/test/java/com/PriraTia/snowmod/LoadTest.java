/*
 * Loads the mod through ExampleHost on each side and checks the outcome: a client load registers
 * exactly the shared blocks and items with sm: names and inventory models, a server load gets
 * CommonProxy and no models, init adds two smelting recipes, and the three blocks' item forms land
 * in the block tab.
 */
package com.PriraTia.snowmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.PriraTia.snowmod.init.ModBlocks;
import com.PriraTia.snowmod.init.ModItems;
import com.PriraTia.snowmod.proxy.CommonProxy;

import example.ExampleHost;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class LoadTest {

  @Test
  public void clientLoadRegistersEveryBlockAndItemWithItsModel() throws Exception {
    ExampleHost.load(Side.CLIENT);
    assertEquals(ModBlocks.BLOCKS, ExampleHost.blocks.getValues());
    assertEquals(ModItems.ITEMS, ExampleHost.items.getValues());
    for (Block block : ModBlocks.BLOCKS) {
      assertTrue(block.getRegistryName().toString().startsWith("sm:"));
    }
    for (Item item : ModItems.ITEMS) {
      String name = item.getRegistryName().toString();
      assertTrue(name.startsWith("sm:"));
      // The expected model key is the registry name plus #inventory, e.g. sm:copper_ore#inventory,
      // as ClientProxy builds it.
      assertEquals(name + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
    }
  }

  @Test
  public void serverLoadUsesTheCommonProxyAndSetsNoModel() throws Exception {
    // MODELS is static and keeps models from earlier client loads, so it is cleared first or the
    // emptiness check would see them.
    ModelLoader.MODELS.clear();
    ExampleHost.load(Side.SERVER);
    assertSame(CommonProxy.class, Main.proxy.getClass());
    assertTrue(ModelLoader.MODELS.isEmpty());
  }

  @Test
  public void initSmeltsObsidianAndCopperDustIntoIngots() throws Exception {
    // The server side suffices, as the recipes come from Main's init, which runs on both sides.
    ExampleHost.load(Side.SERVER);
    assertSmelts(new ItemStack(Blocks.field_150343_Z), ModItems.OBSIDIAN_INGOT);
    assertSmelts(new ItemStack(ModItems.COPPER_DUST), ModItems.COPPER_INGOT);
  }

  private static void assertSmelts(ItemStack input, Item output) {
    FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
    ItemStack result = furnace.func_151395_a(input);
    assertSame(output, result.func_77973_b());
    assertEquals(1, result.func_190916_E());
    // 1.5F is exact in binary, so a zero delta can demand an exact match.
    assertEquals(1.5F, furnace.func_151398_b(result), 0.0F);
  }

  @Test
  public void theThreeBlocksAndTheirItemFormsSitInTheBlockTab() throws Exception {
    ExampleHost.load(Side.CLIENT);
    Block[] blocks = {ModBlocks.COPPER_ORE, ModBlocks.DARK_COBBLESTONE, ModBlocks.LIGHT_COBBLESTONE};
    String[] names = {"sm:copper_ore", "sm:dark_cobblestone", "sm:light_cobblestone"};
    for (int i = 0; i < blocks.length; i++) {
      Item item = Item.func_150898_a(blocks[i]);
      assertTrue(ExampleHost.blocks.getValues().contains(blocks[i]));
      assertTrue(ExampleHost.items.getValues().contains(item));
      assertEquals(names[i], blocks[i].getRegistryName().toString());
      assertEquals(names[i], item.getRegistryName().toString());
      // An item form reports its block's tab, so this label shows the block tab reached it.
      assertEquals("sm.block_tab", item.func_77640_w().func_78013_b());
    }
    assertSame(Item.func_150898_a(ModBlocks.COPPER_ORE),
        ModBlocks.BLOCK_TAB.func_78016_d().func_77973_b());
  }
}
