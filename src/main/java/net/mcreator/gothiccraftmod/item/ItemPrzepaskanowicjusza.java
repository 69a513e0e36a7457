/*
 * Defines a light armor set of leg and boot pieces that share one armor material, and binds an
 * inventory model to each piece on the client. initElements builds the material once and queues
 * one supplier per piece in the shared items list. After registration, Forge fills the matching
 * static holders, which registerModels then reads.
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
public class ItemPrzepaskanowicjusza extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * Forge injects the registered item whose id matches the annotation into each holder, and the
	 * field holds null until then.
	 */
	@GameRegistry.ObjectHolder("gothiccraftmod:przepaskanowicjuszahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:przepaskanowicjuszabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:przepaskanowicjuszalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:przepaskanowicjuszaboots")
	public static final Item boots = null;
	public ItemPrzepaskanowicjusza(ElementsGothiccraftmodMod instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// Reductions are indexed feet, legs, chest, head, so the boots get 1 and the legs 4. With
		// factor 10 and the base table 13, 15, 16, 11, the boots get 130 durability and the legs
		// 150.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("PRZEPASKANOWICJUSZA", "gothiccraftmod:lekki_pancerz_nowicjusza__", 10, new int[]{1, 4, 5, 2}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.0F);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("przepaskanowicjuszalegs").setRegistryName("przepaskanowicjuszalegs").func_77637_a(TabZbroje.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("przepaskanowicjuszaboots").setRegistryName("przepaskanowicjuszaboots").func_77637_a(TabZbroje.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after item registration, so legs and boots already hold the registered items rather
		// than null.
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gothiccraftmod:przepaskanowicjuszalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gothiccraftmod:przepaskanowicjuszaboots", "inventory"));
	}
}
