// Stand-in of Minecraft 1.12.2 (not the real class): only what the mod calls.
package net.minecraft.item;

public class ItemPickaxe extends Item {

  protected ItemPickaxe(Item.ToolMaterial material) {
  }
}
