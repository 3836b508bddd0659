/*
 * Sword that adds a potion effect to whatever it hits: func_77644_a applies a new effect built
 * from the stored template to the target, then returns the ItemSword result unchanged. The
 * constructor also adds the item to TOOL_TAB and ModItems.ITEMS.
 */
package com.PriraTia.snowmod.items.tools;

import com.PriraTia.snowmod.Main;
import com.PriraTia.snowmod.init.ModItems;
import com.PriraTia.snowmod.util.IHasModel;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;

public class ToolPotion extends ItemSword implements IHasModel
{
    private PotionEffect potionEffect;

    public ToolPotion(String name, ToolMaterial material, PotionEffect potionEffect)
    {
        super(material);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(ModItems.TOOL_TAB);

        this.potionEffect = potionEffect;

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }

    @Override
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // Runs before super on every call, without checking for an effect already present.
        target.func_70690_d(new PotionEffect(this.potionEffect));
        return super.func_77644_a(itemStack, target, attacker);
    }
}
