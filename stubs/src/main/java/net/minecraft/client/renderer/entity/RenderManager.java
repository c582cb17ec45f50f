package net.minecraft.client.renderer.entity;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): hands the renderers out; draws nothing here. */
public class RenderManager {
}
