// Stand-in for Minecraft 1.12.2's ModelBox: a textured box of a model part. The stand-in draws nothing,
// so it keeps none of the box's place, size or texture offsets.
package net.minecraft.client.model;

public class ModelBox {
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
	}
}
