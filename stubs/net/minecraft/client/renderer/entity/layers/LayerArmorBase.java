// Stand-in for Minecraft 1.12.2's LayerArmorBase: draws each worn armour piece on the armour model
// (the leggings model for legs) with its material's texture,
// <domain>:textures/models/armor/<name>_layer_<1, or 2 for legs>.png.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	protected T field_177189_c;
	protected T field_177186_d;
	private final RenderLivingBase<?> renderer;

	public LayerArmorBase(RenderLivingBase<?> renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	protected abstract void func_177177_a();

	protected abstract void setModelSlotVisible(T model, EntityEquipmentSlot slot);

	@Override
	public void doRenderLayer(EntityLivingBase entity, float scale) {
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[]{EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET, EntityEquipmentSlot.HEAD}) {
			ItemStack stack = entity.getItemStackFromSlot(slot);
			if (stack.isEmpty() || !(stack.func_77973_b() instanceof ItemArmor) || ((ItemArmor) stack.func_77973_b()).armorType != slot)
				continue;
			T model = slot == EntityEquipmentSlot.LEGS ? field_177189_c : field_177186_d;
			setModelSlotVisible(model, slot);
			String texture = ((ItemArmor) stack.func_77973_b()).getArmorMaterial().getName();
			String domain = texture.contains(":") ? texture.substring(0, texture.indexOf(':')) : "minecraft";
			texture = texture.substring(texture.indexOf(':') + 1);
			renderer.getRenderManager().bindTexture(new ResourceLocation(
					String.format("%s:textures/models/armor/%s_layer_%d.png", domain, texture, slot == EntityEquipmentSlot.LEGS ? 2 : 1)));
			// Draws just the plain texture; the game's layer first copies the wearer's pose into
			// the armour model and adds the leather dye overlay and enchantment glint.
			model.func_78088_a(entity, 0.0F, 0.0F, entity.ticksExisted, 0.0F, 0.0F, scale);
		}
	}
}
