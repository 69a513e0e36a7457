// Stand-in for Minecraft 1.12.2's RenderManager: the textures bound while rendering, in order.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class RenderManager {
	public final List<ResourceLocation> boundTextures = new ArrayList<>();

	public void bindTexture(ResourceLocation texture) {
		boundTextures.add(texture);
	}

}
