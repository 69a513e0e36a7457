/*
 * Builds one armor material and three armor items on it (chest, legs and feet). It queues them as
 * suppliers on the mod's shared item list and, on the client, binds each item's inventory model.
 * Only the chest piece overrides onArmorTick, and it hands the wearing player to a tick procedure
 * every tick it is worn. The static holder fields are filled by Forge after registration, so
 * registerModels depends on the items having been registered under the same names.
 */
package net.mcreator.gothiccraftmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.mcreator.gothiccraftmod.creativetab.TabZbroje;
import net.mcreator.gothiccraftmod.procedure.ProcedureStarozytnazbrojamagicznaBodyTickEvent;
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
public class ItemWzmocnionazbrojamagiczna extends ElementsGothiccraftmodMod.ModElement {
	@GameRegistry.ObjectHolder("gothiccraftmod:wzmocnionazbrojamagicznahelmet")
	public static final Item helmet = null;
	/**
	 * Forge's ObjectHolder injects the registered item whose full name matches this string. Until
	 * that happens the field stays null.
	 */
	@GameRegistry.ObjectHolder("gothiccraftmod:wzmocnionazbrojamagicznabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:wzmocnionazbrojamagicznalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:wzmocnionazbrojamagicznaboots")
	public static final Item boots = null;
	public ItemWzmocnionazbrojamagiczna(ElementsGothiccraftmodMod instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// Durability 45 is a multiplier on vanilla's per-slot base of 13 feet, 15 legs, 16 chest
		// and 11 head, giving 720 uses for the chest, 675 for legs and 585 for boots. The
		// protection array is indexed feet, legs, chest, head, so boots get 3 and legs and chest
		// get 8 each.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("WZMOCNIONAZBROJAMAGICZNA",
				"gothiccraftmod:pancerz_z_magicznej_rudy___", 45, new int[]{3, 8, 8, 3}, 25,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// The lambda builds the item only when the supplier is called, and it captures
		// armormaterial, so that local must stay effectively final.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A fresh map is built on every tick, and it carries only the wearer under
					// "entity"; world and itemstack are not forwarded.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureStarozytnazbrojamagicznaBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("wzmocnionazbrojamagicznabody").setRegistryName("wzmocnionazbrojamagicznabody").func_77637_a(TabZbroje.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("wzmocnionazbrojamagicznalegs").setRegistryName("wzmocnionazbrojamagicznalegs").func_77637_a(TabZbroje.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("wzmocnionazbrojamagicznaboots").setRegistryName("wzmocnionazbrojamagicznaboots").func_77637_a(TabZbroje.tab));
	}

	/**
	 * This reads the holder fields, so it only works once the items are registered and injected.
	 * Metadata 0 of each item is bound to the "inventory" variant of the model named after it.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gothiccraftmod:wzmocnionazbrojamagicznabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gothiccraftmod:wzmocnionazbrojamagicznalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gothiccraftmod:wzmocnionazbrojamagicznaboots", "inventory"));
	}
}
