/*
 * Creates one armor material and three plain armor items from it (chest, legs and boots). Each is
 * queued as a supplier on the mod's item list, with its unlocalized name, registry name and tab
 * set in a single chain. On the client, registerModels then fetches the injected items through the
 * static holder fields and binds an inventory model to each.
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
public class ItemZbrojanajemnika extends ElementsGothiccraftmodMod.ModElement {
	@GameRegistry.ObjectHolder("gothiccraftmod:zbrojanajemnikahelmet")
	public static final Item helmet = null;
	/**
	 * The holder name is the mod id plus the registry name set in initElements. Forge injects the
	 * item here once it is registered.
	 */
	@GameRegistry.ObjectHolder("gothiccraftmod:zbrojanajemnikabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:zbrojanajemnikalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:zbrojanajemnikaboots")
	public static final Item boots = null;
	public ItemZbrojanajemnika(ElementsGothiccraftmodMod instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		// Durability 33 times the per-slot bases gives the chest 16 × 33 = 528 uses, the legs 495
		// and the boots 429. The array {3, 7, 8, 3} is ordered feet, legs, chest, head, so the
		// protection is boots 3, legs 7 and chest 8; enchantability 10, toughness 2f.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ZBROJANAJEMNIKA",
				"gothiccraftmod:pancerz_najemnika___", 33, new int[]{3, 7, 8, 3}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// The supplier defers construction, so any error in building the item surfaces only when
		// the list is processed.
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("zbrojanajemnikabody")
						.setRegistryName("zbrojanajemnikabody").func_77637_a(TabZbroje.tab));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("zbrojanajemnikalegs")
						.setRegistryName("zbrojanajemnikalegs").func_77637_a(TabZbroje.tab));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("zbrojanajemnikaboots")
						.setRegistryName("zbrojanajemnikaboots").func_77637_a(TabZbroje.tab));
	}

	/**
	 * This runs only on the client and needs the holder fields already injected. Metadata 0 of
	 * each item uses the "inventory" variant of the model named like the item.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gothiccraftmod:zbrojanajemnikabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gothiccraftmod:zbrojanajemnikalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gothiccraftmod:zbrojanajemnikaboots", "inventory"));
	}
}
