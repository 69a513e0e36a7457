// Stand-in for Minecraft 1.12.2's LayerRenderer: something drawn over an entity's model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
	void doRenderLayer(E entity, float scale);
}
