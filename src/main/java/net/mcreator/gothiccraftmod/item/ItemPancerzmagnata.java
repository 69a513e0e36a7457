/*
 * Creates a heavier armor material and the chest, legs and boots pieces that use it, each queued
 * as a supplier in the shared items list from initElements. After registration Forge injects those
 * items into the holder fields by name, and registerModels, which runs only on the client, takes
 * them from there to register one inventory model per piece.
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
public class ItemPancerzmagnata extends ElementsGothiccraftmodMod.ModElement {
	@GameRegistry.ObjectHolder("gothiccraftmod:pancerzmagnatahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:pancerzmagnatabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:pancerzmagnatalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:pancerzmagnataboots")
	public static final Item boots = null;
	public ItemPancerzmagnata(ElementsGothiccraftmodMod instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		// Factor 40 gives chest 640, legs 600 and boots 520 durability; the boots-first reduction
		// array yields boots 3, legs 7 and chest 8, so the three pieces total 18 points;
		// enchantability 20 and toughness 2.0 are higher than those of the other armor sets in
		// this document.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("PANCERZMAGNATA", "gothiccraftmod:broja_magnata__", 40,
				new int[]{3, 7, 8, 3}, 20, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0f);
		// Each supplier chains the key, the registry name and the creative tab on a fresh
		// ItemArmor; the registry name must match the holder annotation for the body field to be
		// filled.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("pancerzmagnatabody")
				.setRegistryName("pancerzmagnatabody").func_77637_a(TabZbroje.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("pancerzmagnatalegs")
				.setRegistryName("pancerzmagnatalegs").func_77637_a(TabZbroje.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("pancerzmagnataboots")
				.setRegistryName("pancerzmagnataboots").func_77637_a(TabZbroje.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gothiccraftmod:pancerzmagnatabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gothiccraftmod:pancerzmagnatalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gothiccraftmod:pancerzmagnataboots", "inventory"));
	}
}
