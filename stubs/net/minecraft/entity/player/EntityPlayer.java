// Stand-in of Minecraft 1.12.2 (not the real class): only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
}
