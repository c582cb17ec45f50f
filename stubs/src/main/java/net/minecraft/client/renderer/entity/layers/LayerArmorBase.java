package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in for the game's class (Minecraft 1.12.2, not its code): the armor layer; its constructor runs initArmor. */
public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	protected T field_177189_c;
	protected T field_177186_d;
	private final RenderLivingBase<?> field_177190_a;

	public LayerArmorBase(RenderLivingBase<?> rendererIn) {
		this.field_177190_a = rendererIn;
		func_177177_a();
	}

	/** initArmor: sets the leggings and armor models. */
	protected abstract void func_177177_a();
}
