package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): the held-item layer; keeps its renderer, draws nothing. */
public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	protected final RenderLivingBase<?> field_177206_a;

	public LayerHeldItem(RenderLivingBase<?> livingEntityRendererIn) {
		this.field_177206_a = livingEntityRendererIn;
	}
}
