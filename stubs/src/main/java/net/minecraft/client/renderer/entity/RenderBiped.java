package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): a renderer of two-legged mobs; draws nothing. */
public abstract class RenderBiped<T extends EntityLiving> extends RenderLivingBase<T> {
	public RenderBiped(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize) {
		// Skips the game's head, elytra and held-item layers.
		super(renderManagerIn, modelBipedIn, shadowSize);
	}
}
