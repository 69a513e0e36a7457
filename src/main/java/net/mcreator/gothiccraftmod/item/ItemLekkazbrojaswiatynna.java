/*
 * Builds a heavier-wearing light armor set: one material shared by chest, leg and boot items, each
 * added to the mod's item list as a supplier that constructs it when invoked. Forge later injects
 * the registered items into the static fields by name. registerModels, client only, uses those
 * fields to give each item its inventory model and needs them already filled.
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
public class ItemLekkazbrojaswiatynna extends ElementsGothiccraftmodMod.ModElement {
	@GameRegistry.ObjectHolder("gothiccraftmod:lekkazbrojaswiatynnahelmet")
	public static final Item helmet = null;
	/**
	 * Filled by Forge from the registry entry with this name after item registration; null before.
	 */
	@GameRegistry.ObjectHolder("gothiccraftmod:lekkazbrojaswiatynnabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:lekkazbrojaswiatynnalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:lekkazbrojaswiatynnaboots")
	public static final Item boots = null;
	public ItemLekkazbrojaswiatynna(ElementsGothiccraftmodMod instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// Durability factor 25 over the per-slot bases 13, 15, 16 yields boots 325, leggings 375
		// and chestplate 400 uses. Reductions per slot are 3, 6, 7, 2 from feet to head. Toughness
		// is 2f per piece: in a 10-damage hit against boots, leggings and chestplate (armor 16,
		// toughness 6), effective armor is 16 − 10/(2 + 6/4) ≈ 13.14, leaving 10 × (1 − 13.14/25)
		// ≈ 4.74 damage.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LEKKAZBROJASWIATYNNA", "gothiccraftmod:lekki_pancerz_straznika_swiatynnego__",
				25, new int[]{3, 6, 7, 2}, 20, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// Deferred by the lambda; every piece shares the material created above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("lekkazbrojaswiatynnabody").setRegistryName("lekkazbrojaswiatynnabody").func_77637_a(TabZbroje.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("lekkazbrojaswiatynnalegs").setRegistryName("lekkazbrojaswiatynnalegs").func_77637_a(TabZbroje.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lekkazbrojaswiatynnaboots").setRegistryName("lekkazbrojaswiatynnaboots").func_77637_a(TabZbroje.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gothiccraftmod:lekkazbrojaswiatynnabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gothiccraftmod:lekkazbrojaswiatynnalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gothiccraftmod:lekkazbrojaswiatynnaboots", "inventory"));
	}
}
