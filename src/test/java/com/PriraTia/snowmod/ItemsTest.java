/*
 * Checks item behaviour after a client load: the obsidian sword poisons its target and still wears
 * by one, the lapis helmet and potion-effect armor add their effect only when it is missing, and
 * each non-block item sits in the tab its kind calls for.
 */
package com.PriraTia.snowmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.PriraTia.snowmod.init.ModItems;
import com.PriraTia.snowmod.items.armor.ItemArmorPotionEffect;

import example.ExampleHost;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {

  @BeforeClass
  public static void loadTheMod() throws Exception {
    // A client load builds ModItems and fills the registries once, before any test here runs.
    ExampleHost.load(Side.CLIENT);
  }

  @Test
  public void obsidianSwordPoisonsWhatItHitsAndWears() {
    EntityPlayer target = new EntityPlayer();
    ItemStack sword = new ItemStack(ModItems.OBSIDIAN_SWORD);
    // hitEntity must still report the hit and wear the stack, while the poison lands on the
    // target, not the attacker.
    assertTrue(ModItems.OBSIDIAN_SWORD.func_77644_a(sword, target, new EntityPlayer()));
    // 300 ticks of poison, 15 seconds at 20 ticks a second.
    assertEquals(300, target.func_70660_b(MobEffects.field_76436_u).func_76459_b());
    assertEquals(1, sword.func_77952_i());
  }

  @Test
  public void lapisHelmetGivesNightVisionWhenItIsMissing() {
    EntityPlayer player = new EntityPlayer();
    ModItems.LAPIS_HELMET.onArmorTick(null, player, new ItemStack(ModItems.LAPIS_HELMET));
    PotionEffect first = player.func_70660_b(MobEffects.field_76439_r);
    // 225 ticks, or 11.25 seconds.
    assertEquals(225, first.func_76459_b());

    // A second tick with the effect still active must leave the same PotionEffect object, so the
    // helmet does not re-add it.
    ModItems.LAPIS_HELMET.onArmorTick(null, player, new ItemStack(ModItems.LAPIS_HELMET));
    assertSame(first, player.func_70660_b(MobEffects.field_76439_r));
  }

  @Test
  public void potionEffectArmorOnlyGivesAMissingEffect() {
    ItemArmorPotionEffect boots = new ItemArmorPotionEffect("test_boots",
        ModItems.ARMOR_MATERIAL_EMERALD, 1, EntityEquipmentSlot.FEET,
        new PotionEffect(MobEffects.field_76430_j, 100, 0, false, true));
    // Built for this test only, so it stays out of the mod's item list.
    ModItems.ITEMS.remove(boots);

    EntityPlayer lacking = new EntityPlayer();
    boots.onArmorTick(null, lacking, new ItemStack(boots));
    assertEquals(100, lacking.func_70660_b(MobEffects.field_76430_j).func_76459_b());

    EntityPlayer jumping = new EntityPlayer();
    PotionEffect active = new PotionEffect(MobEffects.field_76430_j, 7, 0, false, true);
    jumping.func_70690_d(active);
    boots.onArmorTick(null, jumping, new ItemStack(boots));
    // The running 7-tick effect is kept though the boots would give 100, so the armor does not
    // refresh an effect already present.
    assertSame(active, jumping.func_70660_b(MobEffects.field_76430_j));
  }

  @Test
  public void toolsArmorAndMaterialsSitInTheirTabs() {
    for (Item item : ModItems.ITEMS) {
      // Item forms of blocks take their block's tab, which LoadTest checks.
      if (item instanceof ItemBlock) {
        continue;
      }
      boolean tool = item instanceof ItemSword || item instanceof ItemSpade
          || item instanceof ItemPickaxe || item instanceof ItemAxe || item instanceof ItemHoe;
      // An ItemSword expects TOOL_TAB, an ItemArmor ARMOR_TAB, and any other item, such as an
      // ingot, the vanilla materials tab.
      CreativeTabs tab = tool ? ModItems.TOOL_TAB
          : item instanceof ItemArmor ? ModItems.ARMOR_TAB : CreativeTabs.field_78035_l;
      assertSame(item.getRegistryName().toString(), tab, item.func_77640_w());
    }
    assertSame(ModItems.LAPIS_HELMET, ModItems.ARMOR_TAB.func_78016_d().func_77973_b());
    assertSame(ModItems.EMERALD_PICKAXE, ModItems.TOOL_TAB.func_78016_d().func_77973_b());
  }
}
