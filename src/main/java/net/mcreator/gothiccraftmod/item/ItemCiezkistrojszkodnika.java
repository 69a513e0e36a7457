/*
 * Registers a three-piece armor set. initElements builds one shared armor material and queues
 * factories for chest, legs and boots items in the armor tab. Forge then injects each registered
 * item into the matching static holder. The client-only registerModels binds those holders to
 * inventory models, so it relies on registration having already filled them.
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
public class ItemCiezkistrojszkodnika extends ElementsGothiccraftmodMod.ModElement {

	/**
	 * Each holder stays null, despite being final, until Forge injects the registered item whose
	 * id matches the annotation; reading one earlier yields null.
	 */
	@GameRegistry.ObjectHolder("gothiccraftmod:ciezkistrojszkodnikahelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("gothiccraftmod:ciezkistrojszkodnikabody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("gothiccraftmod:ciezkistrojszkodnikalegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("gothiccraftmod:ciezkistrojszkodnikaboots")
	public static final Item boots = null;

	public ItemCiezkistrojszkodnika(ElementsGothiccraftmodMod instance) {
		super(instance, 297);

	}

	@Override
	public void initElements() {

		// Per-slot max damage is this durability times the vanilla base (13 feet, 15 legs, 16
		// chest), so boots last 260 uses, legs 300 and chest 320. The reduction array is indexed
		// feet, legs, chest, head, giving the pieces 3, 6 and 7 armor points. Enchantability is 10
		// and toughness 1.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CIEZKISTROJSZKODNIKA", "gothiccraftmod:ciezki_pancerz_bandyty__", 20,
				new int[]{3, 6, 7, 2}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);

		// Each add stores a factory, not an item, so the ItemArmor is built only when the supplier
		// is invoked; all three lambdas capture the one material above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ciezkistrojszkodnikabody").setRegistryName("ciezkistrojszkodnikabody").func_77637_a(TabZbroje.tab));

		// Leg pieces draw the material's second texture layer and the other slots the first, both
		// named from the texture prefix passed above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ciezkistrojszkodnikalegs").setRegistryName("ciezkistrojszkodnikalegs").func_77637_a(TabZbroje.tab));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ciezkistrojszkodnikaboots").setRegistryName("ciezkistrojszkodnikaboots").func_77637_a(TabZbroje.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// These ids must match the holder annotations and the registry names set in initElements;
		// otherwise the holder passed here is still null.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("gothiccraftmod:ciezkistrojszkodnikabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("gothiccraftmod:ciezkistrojszkodnikalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("gothiccraftmod:ciezkistrojszkodnikaboots", "inventory"));

	}

}
