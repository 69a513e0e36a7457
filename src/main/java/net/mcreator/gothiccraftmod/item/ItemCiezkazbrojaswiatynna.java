/*
 * Creates one armor material and registers chest, leg and boot pieces from it, none with extra
 * behaviour. initElements adds each piece to elements.items as a supplier that captures the
 * material, so construction is deferred until the supplier is called. Forge then injects the
 * registered items into the static ObjectHolder fields. The client-only registerModels maps each
 * of those three items to an inventory model and needs those fields to be non-null by then.
 */
package net.mcreator.gothiccraftmod.item;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.mcreator.gothiccraftmod.creativetab.TabZbroje;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGothiccraftmodMod.ModElement.Tag
public class ItemCiezkazbrojaswiatynna extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * This class adds no helmet under this name, so this holder is left out of registerModels.
	 */
	@GameRegistry.ObjectHolder("gothiccraftmod:ciezkazbrojaswiatynnahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:ciezkazbrojaswiatynnabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:ciezkazbrojaswiatynnalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:ciezkazbrojaswiatynnaboots")
	public static final Item boots = null;

	public ItemCiezkazbrojaswiatynna(ElementsGothiccraftmodMod instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		// A durability factor of 40 gives the chest piece 16 × 40 = 640 uses, the legs 600 and the
		// boots 520. Protection per slot runs feet, legs, chest, head as 3, 7, 8, 3, with
		// enchantability 20 and toughness 2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CIEZKAZBROJASWIATYNNA", "gothiccraftmod:ciezka_zbroja_swiatynna__",
				40, new int[]{3, 7, 8, 3}, 20,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("")),
				2F);
		// armor:body
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ciezkazbrojaswiatynnabody").setRegistryName("ciezkazbrojaswiatynnabody").func_77637_a(TabZbroje.tab));
		// armor:legs
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ciezkazbrojaswiatynnalegs").setRegistryName("ciezkazbrojaswiatynnalegs").func_77637_a(TabZbroje.tab));
		// armor:boots
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ciezkazbrojaswiatynnaboots").setRegistryName("ciezkazbrojaswiatynnaboots").func_77637_a(TabZbroje.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each mapping uses metadata 0 only and depends on the matching holder having been
		// injected already.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("gothiccraftmod:ciezkazbrojaswiatynnabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("gothiccraftmod:ciezkazbrojaswiatynnalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("gothiccraftmod:ciezkazbrojaswiatynnaboots", "inventory"));
	}
}
