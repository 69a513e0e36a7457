/*
 * Defines one armor material and supplies chest, leg and boot armor items made from it, then binds
 * each item to an inventory model on the client. initElements runs first and adds item suppliers
 * to the shared elements.items list. Forge later injects the registered items into the static
 * holder fields by registry name. registerModels reads those fields, so it relies on item
 * registration having already filled them. All three pieces share the one material object.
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
public class ItemZbrojastraznika extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * Each holder field stays null until Forge injects the item whose registry name matches the
	 * annotation. Being final does not stop that injection.
	 */
	@GameRegistry.ObjectHolder("gothiccraftmod:zbrojastraznikahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:zbrojastraznikabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:zbrojastraznikalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:zbrojastraznikaboots")
	public static final Item boots = null;

	public ItemZbrojastraznika(ElementsGothiccraftmodMod instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot from the feet up: boots 3, legs 6, chest 7,
		// helmet 2. Durability scales a vanilla per-slot base by 25, so the chest gets 16 × 25 =
		// 400, the legs 15 × 25 = 375 and the boots 13 × 25 = 325. Enchantability is 20 and
		// toughness is 2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ZBROJASTRAZNIKA",
				"gothiccraftmod:sredni_pancerz_straznika__", 25, new int[]{3, 6, 7, 2}, 20,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// The supplier delays building the item until registration and captures armormaterial from this
		// call.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("zbrojastraznikabody")
				.setRegistryName("zbrojastraznikabody").func_77637_a(TabZbroje.tab));

		// The suppliers differ only in slot and in name. If a piece is added or changed, its slot,
		// its name and its registry name must change together.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("zbrojastraznikalegs")
				.setRegistryName("zbrojastraznikalegs").func_77637_a(TabZbroje.tab));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("zbrojastraznikaboots")
				.setRegistryName("zbrojastraznikaboots").func_77637_a(TabZbroje.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path repeats the item's registry name, under the inventory variant, at
		// metadata 0.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("gothiccraftmod:zbrojastraznikabody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("gothiccraftmod:zbrojastraznikalegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("gothiccraftmod:zbrojastraznikaboots", "inventory"));

	}
}
