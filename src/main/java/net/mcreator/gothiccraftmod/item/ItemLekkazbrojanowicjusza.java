/*
 * Registers a light armor set built on one shared armor material: chest, leg and boot items are
 * queued as suppliers on the mod's item list, and on the client each is bound to its inventory
 * model. initElements creates the material and queues the suppliers. Forge then injects the
 * registered items into the static holder fields by name, and registerModels reads those fields,
 * so it has to run after item registration has filled them.
 */
package net.mcreator.gothiccraftmod.item;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.mcreator.gothiccraftmod.creativetab.TabZbroje;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGothiccraftmodMod.ModElement.Tag
public class ItemLekkazbrojanowicjusza extends ElementsGothiccraftmodMod.ModElement {
	@GameRegistry.ObjectHolder("gothiccraftmod:lekkazbrojanowicjuszahelmet")
	public static final Item helmet = null;
	/**
	 * Forge sets this field to the item registered under the given name once registration
	 * completes; before that it reads as null.
	 */
	@GameRegistry.ObjectHolder("gothiccraftmod:lekkazbrojanowicjuszabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:lekkazbrojanowicjuszalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:lekkazbrojanowicjuszaboots")
	public static final Item boots = null;
	public ItemLekkazbrojanowicjusza(ElementsGothiccraftmodMod instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// Reductions are indexed from feet upward: boots 1, leggings 5, chestplate 6, helmet 2.
		// The durability factor 15 multiplies per-slot bases of 13, 15 and 16, giving boots 195,
		// leggings 225 and chestplate 240 uses; 10 is enchantability and 1f toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LEKKAZBROJANOWICJUSZA", "gothiccraftmod:lekki_pancerz_nowicjusza__",
				15, new int[]{1, 5, 6, 2}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// The lambda runs only when the item list is consumed, so the item is created then,
		// sharing the material captured above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lekkazbrojanowicjuszabody").setRegistryName("lekkazbrojanowicjuszabody").func_77637_a(TabZbroje.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lekkazbrojanowicjuszalegs").setRegistryName("lekkazbrojanowicjuszalegs").func_77637_a(TabZbroje.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lekkazbrojanowicjuszaboots").setRegistryName("lekkazbrojanowicjuszaboots").func_77637_a(TabZbroje.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The variant is "inventory" for metadata 0, the only value these armor items are
		// registered with here.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gothiccraftmod:lekkazbrojanowicjuszabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gothiccraftmod:lekkazbrojanowicjuszalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gothiccraftmod:lekkazbrojanowicjuszaboots", "inventory"));
	}
}
