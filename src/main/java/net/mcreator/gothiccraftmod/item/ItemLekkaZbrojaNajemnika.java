/*
 * Registers a three-piece armor set. initElements creates one armor material and queues factories
 * for chest, legs and boots items in the armor tab. Forge injects each registered piece into the
 * holder with the matching id. The client-only registerModels then binds those holders to
 * inventory models and needs them already filled.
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
public class ItemLekkaZbrojaNajemnika extends ElementsGothiccraftmodMod.ModElement {

	/**
	 * Each holder reads null, though final, until Forge injects the registered item named in its
	 * annotation.
	 */
	@GameRegistry.ObjectHolder("gothiccraftmod:lekkazbrojanajemnikahelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("gothiccraftmod:lekkazbrojanajemnikabody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("gothiccraftmod:lekkazbrojanajemnikalegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("gothiccraftmod:lekkazbrojanajemnikaboots")
	public static final Item boots = null;

	public ItemLekkaZbrojaNajemnika(ElementsGothiccraftmodMod instance) {
		super(instance, 298);

	}

	@Override
	public void initElements() {

		// Durability 25 times the vanilla per-slot base (13 feet, 15 legs, 16 chest) gives boots
		// 325 uses, legs 375 and chest 400. The reduction array, indexed feet, legs, chest, head,
		// grants 3, 6 and 7 armor points. Enchantability is 10 and toughness is 2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LEKKAZBROJANAJEMNIKA", "gothiccraftmod:lekki_pancerz_najemnika___",
				25, new int[]{3, 6, 7, 2}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);

		// Only a supplier is stored, so the ItemArmor is constructed when the factory runs; all
		// three pieces share the captured material.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lekkazbrojanajemnikabody").setRegistryName("lekkazbrojanajemnikabody").func_77637_a(TabZbroje.tab));

		// Legs render from the material's second texture layer and the other slots from the first,
		// both derived from the texture prefix above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lekkazbrojanajemnikalegs").setRegistryName("lekkazbrojanajemnikalegs").func_77637_a(TabZbroje.tab));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lekkazbrojanajemnikaboots").setRegistryName("lekkazbrojanajemnikaboots").func_77637_a(TabZbroje.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Each id must match its holder annotation and the registry name set in initElements, or
		// this call receives a null holder.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("gothiccraftmod:lekkazbrojanajemnikabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("gothiccraftmod:lekkazbrojanajemnikalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("gothiccraftmod:lekkazbrojanajemnikaboots", "inventory"));

	}

}
