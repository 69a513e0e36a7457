/*
 * Registers a light armor material and three plain armor items on it (chest, legs, boots) as
 * suppliers on the mod's item list. On the client it attaches inventory models to those items
 * through the Forge-injected static fields. The items are constructed only when the shared list's
 * suppliers are invoked, and the fields become non-null only after that registration.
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
public class ItemZbrojacienia extends ElementsGothiccraftmodMod.ModElement {
	@GameRegistry.ObjectHolder("gothiccraftmod:zbrojacieniahelmet")
	public static final Item helmet = null;
	/**
	 * The field is final yet starts as null, because Forge writes the registered item in
	 * reflectively after registration.
	 */
	@GameRegistry.ObjectHolder("gothiccraftmod:zbrojacieniabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:zbrojacienialegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:zbrojacieniaboots")
	public static final Item boots = null;
	public ItemZbrojacienia(ElementsGothiccraftmodMod instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		// Durability 15 times vanilla's per-slot base gives the chest 16 × 15 = 240 uses, the legs
		// 225 and the boots 195. The protection {1, 5, 6, 2} is read feet first, so boots 1, legs
		// 5 and chest 6; enchantability 10, toughness 1f.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ZBROJACIENIA",
				"gothiccraftmod:ciezki_pancerz_cienia___", 15, new int[]{1, 5, 6, 2}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// Each add stores a supplier rather than an item, so no ItemArmor exists until the shared
		// list is processed.
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("zbrojacieniabody")
						.setRegistryName("zbrojacieniabody").func_77637_a(TabZbroje.tab));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("zbrojacienialegs")
						.setRegistryName("zbrojacienialegs").func_77637_a(TabZbroje.tab));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("zbrojacieniaboots")
						.setRegistryName("zbrojacieniaboots").func_77637_a(TabZbroje.tab));
	}

	/**
	 * This must run after registration has injected the holder fields. The model names repeat the
	 * registry names, so renaming one side without the other breaks the model lookup.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gothiccraftmod:zbrojacieniabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gothiccraftmod:zbrojacienialegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gothiccraftmod:zbrojacieniaboots", "inventory"));
	}
}
