// Stand-in for Minecraft 1.12.2's RenderLivingBase: binds the entity's texture, poses and renders its
// model at the game's scale, then renders its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase mainModel;
	protected final List<LayerRenderer<T>> layerRenderers = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
	}

	public boolean func_177094_a(LayerRenderer<T> layer) {
		return layerRenderers.add(layer);
	}

	public RenderManager getRenderManager() {
		return renderManager;
	}

	@Override
	public void doRender(T entity) {
		float scale = 0.0625F;
		renderManager.bindTexture(func_110775_a(entity));
		// Poses with no limb swing or head turn, where the game passes the entity's own.
		mainModel.func_78087_a(0.0F, 0.0F, entity.ticksExisted, 0.0F, 0.0F, scale, entity);
		mainModel.func_78088_a(entity, 0.0F, 0.0F, entity.ticksExisted, 0.0F, 0.0F, scale);
		for (LayerRenderer<T> layer : layerRenderers)
			layer.doRenderLayer(entity, scale);
	}
}
