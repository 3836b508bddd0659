// Stand-in of Minecraft 1.12.2 (not the real class): only what the mod calls.
package net.minecraft.item;

public class ItemAxe extends Item {

  protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
  }
}
