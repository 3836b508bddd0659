/*
 * Proxy base whose renderer hook is empty, so model registration calls do nothing here.
 */
package com.PriraTia.snowmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
    public void registerItemRenderer(Item item, int meta, String id)
    {
    }
}
