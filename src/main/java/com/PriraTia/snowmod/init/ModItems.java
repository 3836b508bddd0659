/*
 * Builds the mod's item constants in one pass when the class first initializes: a shared ITEMS
 * list, two creative tabs, two tool materials, eight armor materials, ingredients, two tool sets
 * and eight armor sets. Static fields run top to bottom, so the materials sit above the tools and
 * armor that receive them; moved below, they would be passed as null. Each tab returns a stack of
 * an item declared later, which works because that field is read only when the tab's method runs.
 * The obsidian sword is a ToolPotion carrying a 300-tick effect, and every armor set except
 * emerald pairs two potion effects per piece.
 */
package com.PriraTia.snowmod.init;

import com.PriraTia.snowmod.items.ItemBase;
import com.PriraTia.snowmod.items.armor.ArmorBase;
import com.PriraTia.snowmod.items.armor.ItemArmorRelapsePotion;
import com.PriraTia.snowmod.items.tools.ToolAxe;
import com.PriraTia.snowmod.items.tools.ToolHoe;
import com.PriraTia.snowmod.items.tools.ToolPickaxe;
import com.PriraTia.snowmod.items.tools.ToolPotion;
import com.PriraTia.snowmod.items.tools.ToolSpade;
import com.PriraTia.snowmod.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds no instance state: everything is a static constant, and ModRecipes reads OBSIDIAN_INGOT,
 * COPPER_DUST and COPPER_INGOT from here.
 */
public class ModItems {

  /**
   * Список для хранения предметов
   */


  public static final List<Item> ITEMS = new ArrayList<>();


  /**
   * Created before any armor field exists, so this anonymous subclass may refer to armor only
   * inside its method, not in a field initializer of its own.
   */
  public static final CreativeTabs ARMOR_TAB = new CreativeTabs("armor_tab") {
    // The single override here; it builds a fresh one-item stack on each call instead of caching
    // one.
    @Override
    public ItemStack func_78016_d() {
      // LAPIS_HELMET is read at call time; captured when ARMOR_TAB was built, it would still be
      // null, being declared much further down.
      return new ItemStack(LAPIS_HELMET);
    }
  };

  /**
   * Same pattern as ARMOR_TAB, built before any tool field.
   */
  public static final CreativeTabs TOOL_TAB = new CreativeTabs("tool_tab") {
    @Override
    public ItemStack func_78016_d() {
      // EMERALD_PICKAXE is also read only at call time, so its later declaration does no harm.
      return new ItemStack(EMERALD_PICKAXE);
    }
  };


  /**
   * ToolMaterial
   */
  //НОВЫЙ МАТЕРИАЛ ДЛЯ ИНСТРУМЕНТОВ(ОРУЖИЯ)
  public static final Item.ToolMaterial MATERIAL_OBSIDIAN = EnumHelper
      .addToolMaterial("material_obsidian", 3, 3000, 8.0F, 3.0F, 10);

  /**
   * EnumHelper.addToolMaterial takes name, harvest level, uses, efficiency, damage and
   * enchantability, so emerald tools mine at level 2, last 250 uses and enchant at 12, against
   * level 3, 3000 uses and 10 for MATERIAL_OBSIDIAN above.
   */
  public static final Item.ToolMaterial MATERIAL_EMERALD = EnumHelper
      .addToolMaterial("material_emerald", 2, 250, 7.0F, 2.5F, 12);


  /**
   * ArmorMaterial
   */

  public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_OBSIDIAN = EnumHelper
      .addArmorMaterial("armor_material_obsidian", "sm:obsidian", 33, new int[]{3, 6, 8, 3}, 10,
          SoundEvents.field_187716_o,
          2.0F);
  /**
   * addArmorMaterial takes name, texture name, durability factor, per-slot protection,
   * enchantability, equip sound and toughness. The protection array is indexed boots, leggings,
   * chestplate, helmet, so {3, 5, 6, 3} gives boots 3, leggings 5, chestplate 6 and helmet 3
   * points; toughness is 0.0F here against 2.0F for every other material.
   */
  public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_EMERALD = EnumHelper
      .addArmorMaterial("armor_material_emerald", "sm:emerald", 22, new int[]{3, 5, 6, 3}, 9,
          SoundEvents.field_187725_r,
          0.0F);

  /**
   * Prismarine reuses the obsidian numbers. The factor 33 is multiplied by Minecraft's per-slot
   * base durabilities 13, 15, 16 and 11, boots to helmet, giving 429, 495, 528 and 363 durability.
   */
  public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_PRISMARINE = EnumHelper
      .addArmorMaterial("armor_material_prismarine", "sm:prismarine", 33, new int[]{3, 6, 8, 3}, 10,
          SoundEvents.field_187716_o,
          2.0F);

  /**
   * Another copy of the obsidian numbers under its own name and texture name; EnumHelper adds a
   * distinct enum constant per call, so these materials are not equal to one another.
   */
  public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_GLASS = EnumHelper
      .addArmorMaterial("armor_material_glass", "sm:glass", 33, new int[]{3, 6, 8, 3}, 10,
          SoundEvents.field_187716_o,
          2.0F);

  /**
   * Redstone armor also copies 33, {3, 6, 8, 3}, 10 and toughness 2.0F, so changing protection for
   * several sets means editing each entry.
   */
  public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_REDSTONE = EnumHelper
      .addArmorMaterial("armor_material_redstone", "sm:redstone", 33, new int[]{3, 6, 8, 3}, 10,
          SoundEvents.field_187716_o,
          2.0F);
  /**
   * Lapis keeps the same values; tuning it apart from the others needs only this call changed.
   */
  public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_LAPIS = EnumHelper
      .addArmorMaterial("armor_material_lapis", "sm:lapis", 33, new int[]{3, 6, 8, 3}, 10,
          SoundEvents.field_187716_o,
          2.0F);
  /**
   * Same numbers again; only the name and texture name set it apart.
   */
  public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_NETHERRACK = EnumHelper
      .addArmorMaterial("armor_material_netherrack", "sm:netherrack", 33, new int[]{3, 6, 8, 3}, 10,
          SoundEvents.field_187716_o,
          2.0F);
  /**
   * Slime armor likewise gets protection 3, 6, 8, 3 and toughness 2.0F.
   */
  public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SLIME = EnumHelper
      .addArmorMaterial("armor_material_slime", "sm:slime", 33, new int[]{3, 6, 8, 3}, 10,
          SoundEvents.field_187716_o,
          2.0F);


  /**
   * Ингредиенты
   */

  //ИНГРЕДИЕНТЫ
  public static final Item OBSIDIAN_INGOT = new ItemBase("obsidian_ingot");

  /**
   * Output of the copper smelting recipe in ModRecipes.
   */
  public static final Item COPPER_INGOT = new ItemBase("copper_ingot");
  /**
   * Input of that recipe: one dust smelts to one COPPER_INGOT with 1.5 experience.
   */
  public static final Item COPPER_DUST = new ItemBase("copper_dust");

  //Пластиночки
  public static final Item OBSIDIAN_PLATE = new ItemBase("obsidian_plate");
  /**
   * Plates are bare ItemBase items configured by name alone; ModRecipes registers no recipe for
   * any of them.
   */
  public static final Item PRISMARINE_PLATE = new ItemBase("prismarine_plate");
  public static final Item GLASS_PLATE = new ItemBase("glass_plate");
  public static final Item REDSTONE_PLATE = new ItemBase("redstone_plate");
  public static final Item LAPIS_PLATE = new ItemBase("lapis_plate");
  public static final Item NETHERRACK_PLATE = new ItemBase("netherrack_plate");
  public static final Item SLIME_PLATE = new ItemBase("slime_plate");


  /**
   * Инструменты
   */
  //ИНСТРУМЕНТЫ и ОРУЖИЕ(обсидиановое)
  public static final ItemSword OBSIDIAN_SWORD = new ToolPotion("obsidian_sword",
      MATERIAL_OBSIDIAN,
      new PotionEffect(MobEffects.field_76436_u, 300, 0, false, true));
  /**
   * Shovel, pickaxe, axe and hoe receive only a name and MATERIAL_OBSIDIAN, so that material is
   * their only tuning here; the sword above alone adds a PotionEffect of 300 ticks, 15 seconds, at
   * amplifier 0.
   */
  public static final ItemSpade OBSIDIAN_SHOVEL = new ToolSpade("obsidian_shovel",
      MATERIAL_OBSIDIAN);
  public static final ItemPickaxe OBSIDIAN_PICKAXE = new ToolPickaxe(
      "obsidian_pickaxe", MATERIAL_OBSIDIAN);
  public static final ItemAxe OBSIDIAN_AXE = new ToolAxe("obsidian_axe",
      MATERIAL_OBSIDIAN);
  public static final ItemHoe OBSIDIAN_HOE = new ToolHoe("obsidian_hoe",
      MATERIAL_OBSIDIAN);

  //ИНСТРУМЕНТЫ(изумрудные)
  public static final ItemSword EMERALD_SWORD = new ToolSword("emerald_sword",
      MATERIAL_EMERALD);
  /**
   * Emerald tools mirror the obsidian set with MATERIAL_EMERALD, and EMERALD_SWORD is a plain
   * ToolSword with no effect.
   */
  public static final ItemSpade EMERALD_SHOVEL = new ToolSpade("emerald_shovel",
      MATERIAL_EMERALD);
  /**
   * Also the stack TOOL_TAB returns.
   */
  public static final ItemPickaxe EMERALD_PICKAXE = new ToolPickaxe(
      "emerald_pickaxe", MATERIAL_EMERALD);
  public static final ItemAxe EMERALD_AXE = new ToolAxe("emerald_axe", MATERIAL_EMERALD);
  public static final ItemHoe EMERALD_HOE = new ToolHoe("emerald_hoe", MATERIAL_EMERALD);


  /**
   * Броня
   */
  //БРОНЯ(обсидиановая)
  public static final Item OBSIDIAN_HELMET = new ItemArmorRelapsePotion("obsidian_helmet",
      ARMOR_MATERIAL_OBSIDIAN, 1, EntityEquipmentSlot.HEAD,
      new PotionEffect(MobEffects.field_76429_m, 100, 0, false, true),
      new PotionEffect(MobEffects.field_76429_m, 100, 0, false, true));
  /**
   * PotionEffect arguments are effect, duration in ticks, amplifier, ambient flag and particle
   * flag; every obsidian piece passes the same effect twice for 100 ticks (5 seconds) at amplifier
   * 0, level I, with particles shown.
   */
  public static final Item OBSIDIAN_CHESTPLATE = new ItemArmorRelapsePotion(
      "obsidian_chestplate", ARMOR_MATERIAL_OBSIDIAN, 1, EntityEquipmentSlot.CHEST,
      new PotionEffect(MobEffects.field_76429_m, 100, 0, false, true),
      new PotionEffect(MobEffects.field_76429_m, 100, 0, false, true));
  /**
   * Leggings pass 2 as the third argument where the other three slots pass 1; every armor set in
   * this class keeps that split.
   */
  public static final Item OBSIDIAN_LEGGINGS = new ItemArmorRelapsePotion(
      "obsidian_leggings", ARMOR_MATERIAL_OBSIDIAN, 2, EntityEquipmentSlot.LEGS,
      new PotionEffect(MobEffects.field_76429_m, 100, 0, false, true),
      new PotionEffect(MobEffects.field_76429_m, 100, 0, false, true));
  public static final Item OBSIDIAN_BOOTS = new ItemArmorRelapsePotion("obsidian_boots",
      ARMOR_MATERIAL_OBSIDIAN, 1, EntityEquipmentSlot.FEET,
      new PotionEffect(MobEffects.field_76429_m, 100, 0, false, true),
      new PotionEffect(MobEffects.field_76429_m, 100, 0, false, true));
  //Броня(призмариновая)
  public static final Item PRISMARINE_HELMET = new ItemArmorRelapsePotion(
      "prismarine_helmet", ARMOR_MATERIAL_PRISMARINE, 1, EntityEquipmentSlot.HEAD,
      new PotionEffect(MobEffects.field_76427_o, 25, 0, false, true),
      new PotionEffect(MobEffects.field_76427_o, 36, 0, false, true));
  /**
   * Prismarine pieces give the first effect 25 ticks (1.25 seconds) and the second 36 ticks (1.8
   * seconds), both at amplifier 0.
   */
  public static final Item PRISMARINE_CHESTPLATE = new ItemArmorRelapsePotion(
      "prismarine_chestplate", ARMOR_MATERIAL_PRISMARINE, 1, EntityEquipmentSlot.CHEST,
      new PotionEffect(MobEffects.field_76427_o, 25, 0, false, true),
      new PotionEffect(MobEffects.field_76427_o, 36, 0, false, true));
  public static final Item PRISMARINE_LEGGINGS = new ItemArmorRelapsePotion(
      "prismarine_leggings", ARMOR_MATERIAL_PRISMARINE, 2, EntityEquipmentSlot.LEGS,
      new PotionEffect(MobEffects.field_76427_o, 25, 0, false, true),
      new PotionEffect(MobEffects.field_76427_o, 36, 0, false, true));
  public static final Item PRISMARINE_BOOTS = new ItemArmorRelapsePotion("prismarine_boots",
      ARMOR_MATERIAL_PRISMARINE, 1, EntityEquipmentSlot.FEET,
      new PotionEffect(MobEffects.field_76427_o, 25, 0, false, true),
      new PotionEffect(MobEffects.field_76427_o, 36, 0, false, true));

  //Броня (стеклянная)
  public static final Item GLASS_HELMET = new ItemArmorRelapsePotion("glass_helmet",
      ARMOR_MATERIAL_GLASS, 1, EntityEquipmentSlot.HEAD,
      new PotionEffect(MobEffects.field_76441_p, 25, 0, false, true),
      new PotionEffect(MobEffects.field_76441_p, 36, 0, false, true));
  /**
   * The first effect here lasts only 1 tick, against 25 on GLASS_HELMET; the second stays at 36.
   */
  public static final Item GLASS_CHESTPLATE = new ItemArmorRelapsePotion("glass_chestplate",
      ARMOR_MATERIAL_GLASS, 1, EntityEquipmentSlot.CHEST,
      new PotionEffect(MobEffects.field_76441_p, 1, 0, false, true),
      new PotionEffect(MobEffects.field_76441_p, 36, 0, false, true));
  /**
   * Glass leggings also give the first effect 1 tick.
   */
  public static final Item GLASS_LEGGINGS = new ItemArmorRelapsePotion("glass_leggings",
      ARMOR_MATERIAL_GLASS, 2, EntityEquipmentSlot.LEGS,
      new PotionEffect(MobEffects.field_76441_p, 1, 0, false, true),
      new PotionEffect(MobEffects.field_76441_p, 36, 0, false, true));
  /**
   * Glass boots use 5 ticks for the first effect, so glass first-effect durations run 25, 1, 1 and
   * 5 from helmet to boots.
   */
  public static final Item GLASS_BOOTS = new ItemArmorRelapsePotion("glass_boots",
      ARMOR_MATERIAL_GLASS, 1, EntityEquipmentSlot.FEET,
      new PotionEffect(MobEffects.field_76441_p, 5, 0, false, true),
      new PotionEffect(MobEffects.field_76441_p, 36, 0, false, true));

  //Броня (красная)
  public static final Item REDSTONE_HELMET = new ItemArmorRelapsePotion("redstone_helmet",
      ARMOR_MATERIAL_REDSTONE, 1, EntityEquipmentSlot.HEAD,
      new PotionEffect(MobEffects.field_76420_g, 25, 0, false, true),
      new PotionEffect(MobEffects.field_76420_g, 36, 0, false, true));
  /**
   * Redstone pieces all keep the 25 and 36 tick pair, with one effect constant for both.
   */
  public static final Item REDSTONE_CHESTPLATE = new ItemArmorRelapsePotion(
      "redstone_chestplate", ARMOR_MATERIAL_REDSTONE, 1, EntityEquipmentSlot.CHEST,
      new PotionEffect(MobEffects.field_76420_g, 25, 0, false, true),
      new PotionEffect(MobEffects.field_76420_g, 36, 0, false, true));
  public static final Item REDSTONE_LEGGINGS = new ItemArmorRelapsePotion(
      "redstone_leggings", ARMOR_MATERIAL_REDSTONE, 2, EntityEquipmentSlot.LEGS,
      new PotionEffect(MobEffects.field_76420_g, 25, 0, false, true),
      new PotionEffect(MobEffects.field_76420_g, 36, 0, false, true));
  public static final Item REDSTONE_BOOTS = new ItemArmorRelapsePotion("redstone_boots",
      ARMOR_MATERIAL_REDSTONE, 1, EntityEquipmentSlot.FEET,
      new PotionEffect(MobEffects.field_76420_g, 25, 0, false, true),
      new PotionEffect(MobEffects.field_76420_g, 36, 0, false, true));

  //Броня (netherrack) -- 1 эффект -- пожароустойчивость; 2 эффект -- пожароустойчивость
  public static final Item NETHERRACK_HELMET = new ItemArmorRelapsePotion(
      "netherrack_helmet", ARMOR_MATERIAL_NETHERRACK, 1, EntityEquipmentSlot.HEAD,
      new PotionEffect(MobEffects.field_76426_n, 25, 0, false, true),
      new PotionEffect(MobEffects.field_76426_n, 36, 0, false, true));
  /**
   * As with redstone, every netherrack piece repeats 25 then 36 ticks at amplifier 0.
   */
  public static final Item NETHERRACK_CHESTPLATE = new ItemArmorRelapsePotion(
      "netherrack_chestplate", ARMOR_MATERIAL_NETHERRACK, 1, EntityEquipmentSlot.CHEST,
      new PotionEffect(MobEffects.field_76426_n, 25, 0, false, true),
      new PotionEffect(MobEffects.field_76426_n, 36, 0, false, true));
  public static final Item NETHERRACK_LEGGINGS = new ItemArmorRelapsePotion(
      "netherrack_leggings", ARMOR_MATERIAL_NETHERRACK, 2, EntityEquipmentSlot.LEGS,
      new PotionEffect(MobEffects.field_76426_n, 25, 0, false, true),
      new PotionEffect(MobEffects.field_76426_n, 36, 0, false, true));
  public static final Item NETHERRACK_BOOTS = new ItemArmorRelapsePotion("netherrack_boots",
      ARMOR_MATERIAL_NETHERRACK, 1, EntityEquipmentSlot.FEET,
      new PotionEffect(MobEffects.field_76426_n, 25, 0, false, true),
      new PotionEffect(MobEffects.field_76426_n, 36, 0, false, true));

  //Броня (slime) -- 1 эффект -- прыжки; 2 эффект -- прыжки
  public static final Item SLIME_HELMET = new ItemArmorRelapsePotion("slime_helmet",
      ARMOR_MATERIAL_SLIME, 1, EntityEquipmentSlot.HEAD,
      new PotionEffect(MobEffects.field_76430_j, 25, 0, false, true),
      new PotionEffect(MobEffects.field_76430_j, 36, 0, false, true));
  /**
   * The slime set follows the same 25 and 36 tick layout on each piece.
   */
  public static final Item SLIME_CHESTPLATE = new ItemArmorRelapsePotion("slime_chestplate",
      ARMOR_MATERIAL_SLIME, 1, EntityEquipmentSlot.CHEST,
      new PotionEffect(MobEffects.field_76430_j, 25, 0, false, true),
      new PotionEffect(MobEffects.field_76430_j, 36, 0, false, true));
  public static final Item SLIME_LEGGINGS = new ItemArmorRelapsePotion("slime_leggings",
      ARMOR_MATERIAL_SLIME, 2, EntityEquipmentSlot.LEGS,
      new PotionEffect(MobEffects.field_76430_j, 25, 0, false, true),
      new PotionEffect(MobEffects.field_76430_j, 36, 0, false, true));
  public static final Item SLIME_BOOTS = new ItemArmorRelapsePotion("slime_boots",
      ARMOR_MATERIAL_SLIME, 1, EntityEquipmentSlot.FEET,
      new PotionEffect(MobEffects.field_76430_j, 25, 0, false, true),
      new PotionEffect(MobEffects.field_76430_j, 36, 0, false, true));

  //БРОНЯ(изумрудная)
  public static final Item EMERALD_HELMET = new ArmorBase("emerald_helmet", ARMOR_MATERIAL_EMERALD,
      1,
      EntityEquipmentSlot.HEAD);
  /**
   * ArmorBase receives no potion effects, so emerald is the one armor set whose pieces carry none;
   * its material is also the only one with a different equip sound constant.
   */
  public static final Item EMERALD_CHESTPLATE = new ArmorBase("emerald_chestplate",
      ARMOR_MATERIAL_EMERALD, 1, EntityEquipmentSlot.CHEST);
  public static final Item EMERALD_LEGGINS = new ArmorBase("emerald_leggings",
      ARMOR_MATERIAL_EMERALD, 2,
      EntityEquipmentSlot.LEGS);
  public static final Item EMERALD_BOOTS = new ArmorBase("emerald_boots", ARMOR_MATERIAL_EMERALD,
      1, EntityEquipmentSlot.FEET);


  //БРОНЯ(Лазуритовая)
  public static final Item LAPIS_HELMET = new ItemArmorRelapsePotion("lapis_helmet",
      ARMOR_MATERIAL_LAPIS, 1, EntityEquipmentSlot.HEAD,
      new PotionEffect(MobEffects.field_76439_r, 100, 0, false, true),
      new PotionEffect(MobEffects.field_76439_r, 225, 0, false, true));

  /**
   * Only LAPIS_HELMET uses 100 and 225 ticks (5 and 11.25 seconds); the chestplate, leggings and
   * boots drop back to 25 and 36.
   */
  public static final Item LAPIS_CHESTPLATE = new ItemArmorRelapsePotion("lapis_chestplate",
      ARMOR_MATERIAL_LAPIS, 1, EntityEquipmentSlot.CHEST,
      new PotionEffect(MobEffects.field_76439_r, 25, 0, false, true),
      new PotionEffect(MobEffects.field_76439_r, 36, 0, false, true));

  /**
   * Differs from the other lapis pieces only in slot and the third argument 2.
   */
  public static final Item LAPIS_LEGGINGS = new ItemArmorRelapsePotion("lapis_leggings",
      ARMOR_MATERIAL_LAPIS, 2, EntityEquipmentSlot.LEGS,
      new PotionEffect(MobEffects.field_76439_r, 25, 0, false, true),
      new PotionEffect(MobEffects.field_76439_r, 36, 0, false, true));

  public static final Item LAPIS_BOOTS = new ItemArmorRelapsePotion("lapis_boots",
      ARMOR_MATERIAL_LAPIS, 1, EntityEquipmentSlot.FEET,
      new PotionEffect(MobEffects.field_76439_r, 25, 0, false, true),
      new PotionEffect(MobEffects.field_76439_r, 36, 0, false, true));

}
