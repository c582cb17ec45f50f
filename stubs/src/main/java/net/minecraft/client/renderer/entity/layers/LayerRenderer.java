package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the game's interface (Minecraft 1.12.2, not its code): a layer of a renderer; draws nothing here. */
public interface LayerRenderer<E extends EntityLivingBase> {
}
