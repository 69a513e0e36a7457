/*
 * Creates an armor material and the chest, legs and boots items made from it, adding each as a
 * deferred supplier to the shared items list in initElements. Once Forge has registered them and
 * written them into the matching holder fields, registerModels, on the client only, maps each of
 * the three items to an inventory model named after its registry name.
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
public class ItemNowicjuszwody extends ElementsGothiccraftmodMod.ModElement {
	@GameRegistry.ObjectHolder("gothiccraftmod:nowicjuszwodyhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:nowicjuszwodybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:nowicjuszwodylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:nowicjuszwodyboots")
	public static final Item boots = null;
	public ItemNowicjuszwody(ElementsGothiccraftmodMod instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		// Factor 10 yields chest 160, legs 150 and boots 130 durability; the armor renderer
		// expands the texture prefix by layer, so legs draw layer 2 while chest and boots draw
		// layer 1, e.g. gothiccraftmod:textures/models/armor/wizard_armour_ice__layer_1.png.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("NOWICJUSZWODY", "gothiccraftmod:wizard_armour_ice_", 10,
				new int[]{1, 4, 5, 2}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.0f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("nowicjuszwodybody")
				.setRegistryName("nowicjuszwodybody").func_77637_a(TabZbroje.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("nowicjuszwodylegs")
				.setRegistryName("nowicjuszwodylegs").func_77637_a(TabZbroje.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("nowicjuszwodyboots")
				.setRegistryName("nowicjuszwodyboots").func_77637_a(TabZbroje.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant; body, legs and boots must already hold their
		// injected items when this runs.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gothiccraftmod:nowicjuszwodybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gothiccraftmod:nowicjuszwodylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gothiccraftmod:nowicjuszwodyboots", "inventory"));
	}
}
