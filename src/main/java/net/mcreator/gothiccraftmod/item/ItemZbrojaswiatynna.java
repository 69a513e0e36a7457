/*
 * Creates an armor material and supplies three armor pieces made from it: chest, legs and boots.
 * The client side then maps each piece to its inventory model. initElements only queues suppliers
 * into elements.items, and registration builds the items later. Forge fills the static holder
 * fields by registry name. registerModels passes those fields straight to ModelLoader, so it
 * depends on registration having run first.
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
public class ItemZbrojaswiatynna extends ElementsGothiccraftmodMod.ModElement {
	@GameRegistry.ObjectHolder("gothiccraftmod:zbrojaswiatynnahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:zbrojaswiatynnabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:zbrojaswiatynnalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:zbrojaswiatynnaboots")
	public static final Item boots = null;

	public ItemZbrojaswiatynna(ElementsGothiccraftmodMod instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// Durability factor 33 gives the chest 16 × 33 = 528, the legs 15 × 33 = 495 and the boots
		// 13 × 33 = 429. The reduction array {3, 7, 8, 3} maps to boots, legs, chest and helmet in
		// that order, so the chest blocks 8.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ZBROJASWIATYNNA",
				"gothiccraftmod:sredni_pancerz_straznika_swiatynnego__", 33, new int[]{3, 7, 8, 3}, 20,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// Each call to the lambda builds a fresh item with the shared material. It also gives the
		// item its name, its registry name and the armor creative tab.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("zbrojaswiatynnabody")
				.setRegistryName("zbrojaswiatynnabody").func_77637_a(TabZbroje.tab));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("zbrojaswiatynnalegs")
				.setRegistryName("zbrojaswiatynnalegs").func_77637_a(TabZbroje.tab));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("zbrojaswiatynnaboots")
				.setRegistryName("zbrojaswiatynnaboots").func_77637_a(TabZbroje.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The bound model locations must match the registry names given above, or the holder
		// fields and the model JSON paths will not line up.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("gothiccraftmod:zbrojaswiatynnabody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("gothiccraftmod:zbrojaswiatynnalegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("gothiccraftmod:zbrojaswiatynnaboots", "inventory"));

	}
}
