/*
 * Defines an armor material and queues chest, leg and boot items made from it on the mod's shared
 * item list as suppliers, so the items are built only later. On the client, registerModels looks
 * each item up through its Forge-filled static field and assigns the inventory model that carries
 * its registry name. Beyond the material stats, the items add no behaviour.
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
public class ItemZbrojanowicjusza extends ElementsGothiccraftmodMod.ModElement {
	@GameRegistry.ObjectHolder("gothiccraftmod:zbrojanowicjuszahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:zbrojanowicjuszabody")
	public static final Item body = null;
	/**
	 * This remains null until Forge injects the registered item with this exact name, so reading
	 * it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("gothiccraftmod:zbrojanowicjuszalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:zbrojanowicjuszaboots")
	public static final Item boots = null;
	public ItemZbrojanowicjusza(ElementsGothiccraftmodMod instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// Durability 20 times the per-slot bases gives the chest 320 uses, the legs 300 and the
		// boots 260. In the feet-first array {3, 6, 7, 2}, boots get 3 protection, legs 6 and
		// chest 7; enchantability is 20 and toughness 1f.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ZBROJANOWICJUSZA",
				"gothiccraftmod:pancerz_nowicjusza__-_opia_-_opia_", 20, new int[]{3, 6, 7, 2}, 20,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// All three suppliers capture the same armormaterial, so the pieces share its durability
		// factor, enchantability and toughness.
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("zbrojanowicjuszabody")
						.setRegistryName("zbrojanowicjuszabody").func_77637_a(TabZbroje.tab));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("zbrojanowicjuszalegs")
						.setRegistryName("zbrojanowicjuszalegs").func_77637_a(TabZbroje.tab));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("zbrojanowicjuszaboots")
						.setRegistryName("zbrojanowicjuszaboots").func_77637_a(TabZbroje.tab));
	}

	/**
	 * The model names must match the registry names given in initElements. Running this before
	 * registration would find the holder fields still null.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gothiccraftmod:zbrojanowicjuszabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gothiccraftmod:zbrojanowicjuszalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gothiccraftmod:zbrojanowicjuszaboots", "inventory"));
	}
}
