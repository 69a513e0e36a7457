/*
 * Defines chest, leg and boot armor that share one material. The pieces are queued as suppliers
 * during initElements and given inventory models on the client once Forge has filled the static
 * holders. No piece overrides any behavior, so all three act as plain ItemArmor.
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
public class ItemStrojcienia extends ElementsGothiccraftmodMod.ModElement {
	@GameRegistry.ObjectHolder("gothiccraftmod:strojcieniahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:strojcieniabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:strojcienialegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:strojcieniaboots")
	public static final Item boots = null;
	public ItemStrojcienia(ElementsGothiccraftmodMod instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// Uses the same numbers as the material in ItemPrzepaskanowicjusza, but with its own enum
		// constant and texture. Reductions {1, 4, 5, 2} give the boots 1, legs 4 and chest 5, and
		// factor 10 gives them 130, 150 and 160 durability.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("STROJCIENIA", "gothiccraftmod:lekki_pancerz_cienia__", 10, new int[]{1, 4, 5, 2}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.0F);
		// The three lambdas capture this one material, so the pieces share enchantability 10,
		// toughness 1.0 and the same durability factor.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("strojcieniabody").setRegistryName("strojcieniabody").func_77637_a(TabZbroje.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("strojcienialegs").setRegistryName("strojcienialegs").func_77637_a(TabZbroje.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("strojcieniaboots").setRegistryName("strojcieniaboots").func_77637_a(TabZbroje.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each location pairs the piece's registry name with the inventory variant. A renamed
		// registry name needs the same change here and in the holder annotation.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gothiccraftmod:strojcieniabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gothiccraftmod:strojcienialegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gothiccraftmod:strojcieniaboots", "inventory"));
	}
}
