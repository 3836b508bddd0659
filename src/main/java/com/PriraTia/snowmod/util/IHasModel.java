/*
 * Items that implement this provide registerModels, and the items here forward it to Main.proxy.
 */
package com.PriraTia.snowmod.util;

public interface IHasModel
{
    void registerModels();
}
