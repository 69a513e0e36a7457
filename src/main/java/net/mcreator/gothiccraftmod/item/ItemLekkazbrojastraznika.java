/*
 * Defines a light armor set whose chest, leg and boot items share one armor material and are
 * queued as suppliers for later registration. After registration, Forge fills the static holder
 * fields by registry name. The client-only model hook then links each filled field to an inventory
 * model, so it depends on that injection having happened first.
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
public class ItemLekkazbrojastraznika extends ElementsGothiccraftmodMod.ModElement {
	@GameRegistry.ObjectHolder("gothiccraftmod:lekkazbrojastraznikahelmet")
	public static final Item helmet = null;
	/**
	 * Populated by Forge object holder injection with the item named in the annotation; null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("gothiccraftmod:lekkazbrojastraznikabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:lekkazbrojastraznikalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:lekkazbrojastraznikaboots")
	public static final Item boots = null;
	public ItemLekkazbrojastraznika(ElementsGothiccraftmodMod instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// Slot reductions run feet first: boots 3, leggings 6, chestplate 7, helmet 2. Durability
		// factor 20 times the per-slot bases 13, 15, 16 gives 260, 300 and 320 uses. On the client
		// the material name resolves to
		// gothiccraftmod:textures/models/armor/lekki_pancerz_straznika___layer_1.png, with layer_2
		// used for the leg slot.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LEKKAZBROJASTRAZNIKA", "gothiccraftmod:lekki_pancerz_straznika__",
				20, new int[]{3, 6, 7, 2}, 20, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lekkazbrojastraznikabody").setRegistryName("lekkazbrojastraznikabody").func_77637_a(TabZbroje.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lekkazbrojastraznikalegs").setRegistryName("lekkazbrojastraznikalegs").func_77637_a(TabZbroje.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lekkazbrojastraznikaboots").setRegistryName("lekkazbrojastraznikaboots").func_77637_a(TabZbroje.tab));
	}

	/**
	 * Stripped from dedicated servers, so nothing on the server side may call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gothiccraftmod:lekkazbrojastraznikabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gothiccraftmod:lekkazbrojastraznikalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gothiccraftmod:lekkazbrojastraznikaboots", "inventory"));
	}
}
