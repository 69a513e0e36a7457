/*
 * Defines an armor material and registers chest, leg and boot items made from it as lazily built
 * suppliers on the mod's item list. The client-only registerModels then looks up the injected
 * items through the static holder fields and binds their inventory models. The items have no
 * custom behaviour beyond their material stats, name, registry name and tab.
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
public class ItemZbrojaKrolewskiejgwardii extends ElementsGothiccraftmodMod.ModElement {
	@GameRegistry.ObjectHolder("gothiccraftmod:zbroja_krolewskiejgwardiihelmet")
	public static final Item helmet = null;
	/**
	 * Forge fills this from the registry entry with the matching name. It is null until then, so
	 * it is only meaningful after item registration.
	 */
	@GameRegistry.ObjectHolder("gothiccraftmod:zbroja_krolewskiejgwardiibody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:zbroja_krolewskiejgwardiilegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:zbroja_krolewskiejgwardiiboots")
	public static final Item boots = null;
	public ItemZbrojaKrolewskiejgwardii(ElementsGothiccraftmodMod instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		// With durability 40 and vanilla's per-slot bases (13, 15, 16, 11 for feet, legs, chest,
		// head), the chest lasts 640 uses, the legs 600 and the boots 520. The array {3, 7, 8, 3}
		// gives boots 3, legs 7 and chest 8 protection; 20 is enchantability and 2f toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ZBROJA_KROLEWSKIEJGWARDII",
				"gothiccraftmod:general___", 40, new int[]{3, 7, 8, 3}, 20,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// The string passed to func_77655_b and setRegistryName must also match the holder name
		// and model path used elsewhere in this class.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("zbroja_krolewskiejgwardiibody").setRegistryName("zbroja_krolewskiejgwardiibody").func_77637_a(TabZbroje.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("zbroja_krolewskiejgwardiilegs").setRegistryName("zbroja_krolewskiejgwardiilegs").func_77637_a(TabZbroje.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("zbroja_krolewskiejgwardiiboots").setRegistryName("zbroja_krolewskiejgwardiiboots").func_77637_a(TabZbroje.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gothiccraftmod:zbroja_krolewskiejgwardiibody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gothiccraftmod:zbroja_krolewskiejgwardiilegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gothiccraftmod:zbroja_krolewskiejgwardiiboots", "inventory"));
	}
}
