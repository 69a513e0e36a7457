/*
 * Registers a light armor set made of chest, leg and boot items. The three share one material
 * created in initElements and are added to the mod's item list as suppliers. Forge injects the
 * resulting items into the static holder fields by registry name. The client-only registerModels
 * then binds each to an inventory model, relying on that injection having run first.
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
public class ItemLekkistrojszkodnika extends ElementsGothiccraftmodMod.ModElement {
	@GameRegistry.ObjectHolder("gothiccraftmod:lekkistrojszkodnikahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:lekkistrojszkodnikabody")
	public static final Item body = null;
	/**
	 * Holds the registered item named in the annotation; it is null until Forge injection runs.
	 */
	@GameRegistry.ObjectHolder("gothiccraftmod:lekkistrojszkodnikalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:lekkistrojszkodnikaboots")
	public static final Item boots = null;
	public ItemLekkistrojszkodnika(ElementsGothiccraftmodMod instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// Reduction array goes feet, legs, chest, head: 1, 4, 5, 2. Durability factor 10 times
		// per-slot bases 13, 15, 16 gives boots 130, leggings 150 and chestplate 160 uses.
		// Enchantability is 10 and toughness 1f.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LEKKISTROJSZKODNIKA", "gothiccraftmod:1_szkodnik_1.png__",
				10, new int[]{1, 4, 5, 2}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// The supplier defers construction until the list is consumed; all three pieces share the
		// captured material.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lekkistrojszkodnikabody").setRegistryName("lekkistrojszkodnikabody").func_77637_a(TabZbroje.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lekkistrojszkodnikalegs").setRegistryName("lekkistrojszkodnikalegs").func_77637_a(TabZbroje.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lekkistrojszkodnikaboots").setRegistryName("lekkistrojszkodnikaboots").func_77637_a(TabZbroje.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant of the model with the same name as the item.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gothiccraftmod:lekkistrojszkodnikabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gothiccraftmod:lekkistrojszkodnikalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gothiccraftmod:lekkistrojszkodnikaboots", "inventory"));
	}
}
