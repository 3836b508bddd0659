/*
 * Constant mod settings; MOD_ID prefixes tab labels such as ArmorTab's, giving "sm.<label>".
 */
package com.PriraTia.snowmod.util;

public class Reference
{
    public static final String MOD_ID = "sm";

    public static final String NAME = "Armor Revamped";

    public static final String VERSION = "1.1";

    public static final String ACCEPTED_VERSIONS = "[1.12.2]";

    /**
     * Proxy classes are named here as strings, so these must match the real package paths.
     */
    public static final String CLIENT_PROXY_CLASS = "com.PriraTia.snowmod.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.PriraTia.snowmod.proxy.CommonProxy";

}
