// Stand-in for Minecraft 1.12.2's ModelBox: a textured box of a model part.
package net.minecraft.client.model;

public class ModelBox {
	public final int texU, texV;
	public final float posX1, posY1, posZ1;
	public final int dx, dy, dz;
	public final float delta;
	public final boolean mirror;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		this.posX1 = x;
		this.posY1 = y;
		this.posZ1 = z;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.delta = delta;
		this.mirror = mirror;
	}
}
