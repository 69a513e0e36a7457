/*
 * Sets up an armor material and three wearable pieces, chest, legs and feet, each created through
 * a supplier added to the shared items list in initElements. Forge writes the registered items
 * into the named holder fields, and the client-only registerModels reads body, legs and boots from
 * those fields to bind each to its inventory model.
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
public class ItemOzdobnaszata extends ElementsGothiccraftmodMod.ModElement {
	@GameRegistry.ObjectHolder("gothiccraftmod:ozdobnaszatahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:ozdobnaszatabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:ozdobnaszatalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:ozdobnaszataboots")
	public static final Item boots = null;
	public ItemOzdobnaszata(ElementsGothiccraftmodMod instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		// Factor 25 yields chest 16 × 25 = 400, legs 375 and boots 325 durability; the boots-first
		// reduction array gives boots 3, legs 6 and chest 8 points; toughness 0.0 adds nothing
		// beyond that reduction.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("OZDOBNASZATA", "gothiccraftmod:szlac__-_opia_", 25,
				new int[]{3, 6, 8, 3}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
		// Render index 0 and the shared material are the same for all three pieces; only the slot
		// and the name strings differ.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ozdobnaszatabody")
				.setRegistryName("ozdobnaszatabody").func_77637_a(TabZbroje.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ozdobnaszatalegs")
				.setRegistryName("ozdobnaszatalegs").func_77637_a(TabZbroje.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ozdobnaszataboots")
				.setRegistryName("ozdobnaszataboots").func_77637_a(TabZbroje.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 with the inventory variant, matching the registry name.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gothiccraftmod:ozdobnaszatabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gothiccraftmod:ozdobnaszatalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gothiccraftmod:ozdobnaszataboots", "inventory"));
	}
}
