// Stand-in for Minecraft 1.12.2's ModelBiped: head, headwear, body, arms and legs, grown by modelSize.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
	public final ModelRenderer bipedHead, bipedHeadwear, bipedBody, bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		bipedHead = part(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize);
		bipedHeadwear = part(32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize + 0.5F);
		bipedBody = part(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize);
		bipedRightArm = part(40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
		bipedLeftArm = part(40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
		bipedRightLeg = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
		bipedLeftLeg = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int dx, int dy, int dz, float size) {
		ModelRenderer part = new ModelRenderer(this);
		part.field_78804_l.add(new ModelBox(part, u, v, x, y, z, dx, dy, dz, size, false));
		return part;
	}

	public void setVisible(boolean visible) {
		for (ModelRenderer part : boxList)
			part.showModel = visible;
	}

	/**
	 * Draws every part unposed; the game's ModelBiped calls its pose hook, func_78087_a, before
	 * drawing, and that hook is left empty here.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
		for (ModelRenderer part : boxList)
			part.func_78785_a(scale);
	}
}
