// Stand-in for Minecraft 1.12.2's LayerBipedArmor: the armour layer of a biped; each slot shows its
// parts of the model (head: head and headwear; chest: body and arms; legs: body and legs; feet: legs).
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;

public class LayerBipedArmor extends LayerArmorBase<ModelBiped> {
	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		super(renderer);
	}

	@Override
	protected void func_177177_a() {
		field_177189_c = new ModelBiped(0.5F);
		field_177186_d = new ModelBiped(1.0F);
	}

	@Override
	protected void setModelSlotVisible(ModelBiped model, EntityEquipmentSlot slot) {
		model.setVisible(false);
		model.bipedHead.showModel = model.bipedHeadwear.showModel = slot == EntityEquipmentSlot.HEAD;
		model.bipedBody.showModel = slot == EntityEquipmentSlot.CHEST || slot == EntityEquipmentSlot.LEGS;
		model.bipedRightArm.showModel = model.bipedLeftArm.showModel = slot == EntityEquipmentSlot.CHEST;
		model.bipedRightLeg.showModel = model.bipedLeftLeg.showModel = slot == EntityEquipmentSlot.LEGS || slot == EntityEquipmentSlot.FEET;
	}
}
