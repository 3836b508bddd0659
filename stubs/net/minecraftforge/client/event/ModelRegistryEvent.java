// Stand-in of Forge for Minecraft 1.12.2 (not the real class): only what the mod calls.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
