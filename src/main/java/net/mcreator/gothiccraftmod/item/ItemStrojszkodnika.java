/*
 * Creates one armor material and queues a chest, legs and boots piece made from it, then on the
 * client points each registered piece at its inventory model. Forge fills the static holder fields
 * from the registry names, so the pieces must be registered before registerModels reads body, legs
 * and boots. The three pieces share the one material, so their durability, enchantability and
 * toughness change together.
 */
package net.mcreator.gothiccraftmod.item;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.mcreator.gothiccraftmod.creativetab.TabZbroje;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGothiccraftmodMod.ModElement.Tag
public class ItemStrojszkodnika extends ElementsGothiccraftmodMod.ModElement {
	@GameRegistry.ObjectHolder("gothiccraftmod:strojszkodnikahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:strojszkodnikabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:strojszkodnikalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:strojszkodnikaboots")
	public static final Item boots = null;
	public ItemStrojszkodnika(ElementsGothiccraftmodMod instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		// Protection values run feet, legs, chest, head, giving boots 1, legs 5, chest 6 and head
		// 2. Durability is 15 times the vanilla per-slot base, so the chest gets 15 × 16 = 240,
		// legs 15 × 15 = 225 and boots 15 × 13 = 195.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("STROJSZKODNIKA", "gothiccraftmod:stroj_szkodnika___", 15,
				new int[]{1, 5, 6, 2}, 10, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// Each add queues a lambda, so no item is built inside this method. The name given to
		// setRegistryName must match the holder string after the gothiccraftmod: prefix, or that
		// field is not filled.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("strojszkodnikabody").setRegistryName("strojszkodnikabody").func_77637_a(TabZbroje.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("strojszkodnikalegs").setRegistryName("strojszkodnikalegs").func_77637_a(TabZbroje.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("strojszkodnikaboots").setRegistryName("strojszkodnikaboots").func_77637_a(TabZbroje.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gothiccraftmod:strojszkodnikabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gothiccraftmod:strojszkodnikalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gothiccraftmod:strojszkodnikaboots", "inventory"));
	}
}
