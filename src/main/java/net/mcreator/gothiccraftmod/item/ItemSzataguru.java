/*
 * Creates an armor material and queues a chest and a legs piece from it, then on the client binds
 * each registered piece to its inventory model. registerModels reads body and legs from holder
 * fields that Forge fills from the registry names. Registration must therefore come first, and the
 * names in setRegistryName and in the holders must stay in step.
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
public class ItemSzataguru extends ElementsGothiccraftmodMod.ModElement {
	@GameRegistry.ObjectHolder("gothiccraftmod:szataguruhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:szatagurubody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:szatagurulegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:szataguruboots")
	public static final Item boots = null;
	public ItemSzataguru(ElementsGothiccraftmodMod instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// Protection runs feet, legs, chest, head, so legs get 5 and chest 6. Durability is 20
		// times the vanilla per-slot base, so the chest gets 20 × 16 = 320 and legs 20 × 15 = 300.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SZATAGURU", "gothiccraftmod:szata_baala___", 20,
				new int[]{4, 5, 6, 2}, 10, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// Both pieces capture the same material, so a change to it affects both.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("szatagurubody").setRegistryName("szatagurubody").func_77637_a(TabZbroje.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("szatagurulegs").setRegistryName("szatagurulegs").func_77637_a(TabZbroje.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gothiccraftmod:szatagurubody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gothiccraftmod:szatagurulegs", "inventory"));
	}
}
