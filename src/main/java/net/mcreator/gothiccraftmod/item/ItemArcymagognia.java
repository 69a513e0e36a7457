/*
 * Creates one armor material and registers a chest piece and a leg piece made from it, and the
 * chest piece runs a procedure on every armor tick while it is worn. initElements builds the
 * material and adds both pieces to the shared elements.items list as suppliers. Forge later fills
 * the static ObjectHolder fields from the registry. The client-only registerModels then binds each
 * filled item to its inventory model, so it must run after registration, while the holders are no
 * longer null.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGothiccraftmodMod.ModElement.Tag
public class ItemArcymagognia extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * This class never adds a helmet or boots under these names, so these two holders are not read
	 * here and registerModels skips them.
	 */
	@GameRegistry.ObjectHolder("gothiccraftmod:arcymagogniahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:arcymagogniabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:arcymagognialegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:arcymagogniaboots")
	public static final Item boots = null;

	public ItemArcymagognia(ElementsGothiccraftmodMod instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// The durability factor of 40 scales the vanilla base for each slot, so the chest piece
		// lasts 16 × 40 = 640 uses and the legs 15 × 40 = 600. The array gives protection in feet,
		// legs, chest, head order. Enchantability is 20 and toughness is 2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARCYMAGOGNIA", "gothiccraftmod:szata_arcymaga_ognia___", 40,
				new int[]{3, 6, 8, 3}, 20,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("entity.item.pickup")),
				2F);
		// armor:body
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			// Builds a new map on every tick and passes the wearing player under the key "entity",
			// which is the only input the procedure receives.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureZbrojamagaOgniaBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("arcymagogniabody").setRegistryName("arcymagogniabody").func_77637_a(TabZbroje.tab));
		// armor:legs
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("arcymagognialegs").setRegistryName("arcymagognialegs").func_77637_a(TabZbroje.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("gothiccraftmod:arcymagogniabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("gothiccraftmod:arcymagognialegs", "inventory"));
	}
}
