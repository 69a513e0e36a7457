// Stand-in for Minecraft 1.12.2's ModelRenderer: one part of a model; rendered, it draws its boxes and
// then its children, unless it is hidden. Drawing nothing, it keeps no pivot or texture size.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.Tessellator;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean showModel = true;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(ModelBase model) {
		model.boxList.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public void func_78785_a(float scale) {
		if (!showModel)
			return;
		// Counts this part's boxes instead of drawing them.
		Tessellator.getInstance().boxesDrawn += field_78804_l.size();
		for (ModelRenderer child : childModels)
			child.func_78785_a(scale);
	}
}
