/*
 * Sets up an armor material and queues two armor items built on it, a chest piece and a leg piece,
 * for registration through the mod's shared item list. The chest piece overrides onArmorTick so
 * that, every tick it is worn, the wearing player is passed in a dependency map to a procedure. On
 * the client, registerModels binds inventory models for those two items through the holder fields
 * that Forge fills after registration.
 */
package net.mcreator.gothiccraftmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.mcreator.gothiccraftmod.creativetab.TabZbroje;
import net.mcreator.gothiccraftmod.procedure.ProcedureZbrojamagaOgniaBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGothiccraftmodMod.ModElement.Tag
public class ItemZbrojamagaOgnia extends ElementsGothiccraftmodMod.ModElement {
	@GameRegistry.ObjectHolder("gothiccraftmod:zbrojamagaogniahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:zbrojamagaogniabody")
	public static final Item body = null;
	/**
	 * Forge resolves this name against the item registry and injects the match after registration;
	 * before that it is null.
	 */
	@GameRegistry.ObjectHolder("gothiccraftmod:zbrojamagaognialegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:zbrojamagaogniaboots")
	public static final Item boots = null;
	public ItemZbrojamagaOgnia(ElementsGothiccraftmodMod instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// Durability 20 times the per-slot bases gives the chest 320 uses and the legs 300. In {4,
		// 5, 6, 2}, index 1 (legs) is 5 and index 2 (chest) is 6; 20 is enchantability and 1f
		// toughness. Unlike the empty key in the sibling materials, a named sound location is
		// passed here.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ZBROJAMAGAOGNIA",
				"gothiccraftmod:szata_maga_ognia___", 20, new int[]{4, 5, 6, 2}, 20,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.place")), 1f);
		// The anonymous ItemArmor subclass is created inside the supplier, so the override exists
		// only on the item that this supplier builds.
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						{
							// A new map is made on every tick, and it holds only the player under
							// "entity"; the world and item stack are not forwarded to the
							// procedure.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							ProcedureZbrojamagaOgniaBodyTickEvent.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("zbrojamagaogniabody").setRegistryName("zbrojamagaogniabody").func_77637_a(TabZbroje.tab));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("zbrojamagaognialegs")
						.setRegistryName("zbrojamagaognialegs").func_77637_a(TabZbroje.tab));
	}

	/**
	 * Only body and legs are given models here, matching the two items queued in initElements.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gothiccraftmod:zbrojamagaogniabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gothiccraftmod:zbrojamagaognialegs", "inventory"));
	}
}
