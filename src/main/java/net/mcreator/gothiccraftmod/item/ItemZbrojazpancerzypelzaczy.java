/*
 * Sets up an armor material and supplies chest, leg and boot pieces. The chest piece also runs a
 * procedure on every armor tick while it is worn. initElements queues the item suppliers. Forge
 * injects the registered items into the static holder fields, and registerModels then binds each
 * one to an inventory model on the client. The material is created once per initElements call and
 * captured by every supplier lambda.
 */
package net.mcreator.gothiccraftmod.item;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.mcreator.gothiccraftmod.creativetab.TabZbroje;
import net.mcreator.gothiccraftmod.procedure.ProcedureZbrojazpancerzypelzaczyBodyTickEvent;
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
public class ItemZbrojazpancerzypelzaczy extends ElementsGothiccraftmodMod.ModElement {
	@GameRegistry.ObjectHolder("gothiccraftmod:zbrojazpancerzypelzaczyhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:zbrojazpancerzypelzaczybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:zbrojazpancerzypelzaczylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:zbrojazpancerzypelzaczyboots")
	public static final Item boots = null;

	public ItemZbrojazpancerzypelzaczy(ElementsGothiccraftmodMod instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		// Durability factor 40 gives the chest 16 × 40 = 640, the legs 15 × 40 = 600 and the boots
		// 13 × 40 = 520. The reduction array runs boots 3, legs 7, chest 8, helmet 3.
		// Enchantability is 25 and toughness is 2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ZBROJAZPANCERZYPELZACZY",
				"gothiccraftmod:pancerz_pelzacz__", 40, new int[]{3, 7, 8, 3}, 25,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// An anonymous ItemArmor subclass carries the tick hook. Because of this, only the chest
		// piece runs the procedure. The leg and boot pieces below are plain ItemArmor instances.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureZbrojazpancerzypelzaczyBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("zbrojazpancerzypelzaczybody").setRegistryName("zbrojazpancerzypelzaczybody")
				.func_77637_a(TabZbroje.tab));

		// Name and registry name must stay equal to the path used for the legs in registerModels
		// and in the holder annotation.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("zbrojazpancerzypelzaczylegs")
				.setRegistryName("zbrojazpancerzypelzaczylegs").func_77637_a(TabZbroje.tab));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("zbrojazpancerzypelzaczyboots")
				.setRegistryName("zbrojazpancerzypelzaczyboots").func_77637_a(TabZbroje.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The inventory model for metadata 0 of each piece, keyed by the same path as its registry
		// name.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("gothiccraftmod:zbrojazpancerzypelzaczybody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("gothiccraftmod:zbrojazpancerzypelzaczylegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("gothiccraftmod:zbrojazpancerzypelzaczyboots", "inventory"));

	}
}
