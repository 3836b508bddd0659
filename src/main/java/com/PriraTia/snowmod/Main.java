/*
 * Entry point Forge loads as the mod: it declares the mod, receives the side's proxy and, at the
 * init phase, has ModRecipes add the mod's recipes.
 */
package com.PriraTia.snowmod;

import com.PriraTia.snowmod.init.ModRecipes;
import com.PriraTia.snowmod.proxy.CommonProxy;
import com.PriraTia.snowmod.util.Reference;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main
{
    /**
     * Filled by Forge for the running side; block and item classes register their models through
     * it.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;

    @EventHandler
    public void init(FMLInitializationEvent event)
    {
        ModRecipes.init();
    }
}
