/*
 * Builds an armor material and supplies only two pieces from it, a chest piece and a leg piece.
 * The chest piece runs a procedure on each armor tick while it is worn. initElements queues the
 * suppliers into elements.items. Forge fills the holder fields by registry name, and
 * registerModels then binds the body and the legs to their inventory models on the client.
 */
package net.mcreator.gothiccraftmod.item;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.mcreator.gothiccraftmod.creativetab.TabZbroje;
import net.mcreator.gothiccraftmod.procedure.ProcedureZdobionaszataguruBodyTickEvent;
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
public class ItemZdobionaszataguru extends ElementsGothiccraftmodMod.ModElement {
	@GameRegistry.ObjectHolder("gothiccraftmod:zdobionaszataguruhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:zdobionaszatagurubody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:zdobionaszatagurulegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:zdobionaszataguruboots")
	public static final Item boots = null;

	public ItemZdobionaszataguru(ElementsGothiccraftmodMod instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		// Durability factor 40 gives the chest 16 × 40 = 640 and the legs 15 × 40 = 600. The
		// reduction array runs boots 3, legs 6, chest 8, helmet 3, so the chest blocks 8 and the
		// legs 6.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ZDOBIONASZATAGURU",
				"gothiccraftmod:szata_guru__", 40, new int[]{3, 6, 8, 3}, 20,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// The tick hook lives in an anonymous subclass, so only this chest piece calls the
		// procedure.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureZdobionaszataguruBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("zdobionaszatagurubody").setRegistryName("zdobionaszatagurubody").func_77637_a(TabZbroje.tab));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("zdobionaszatagurulegs")
				.setRegistryName("zdobionaszatagurulegs").func_77637_a(TabZbroje.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Models are bound for body and legs only, matching the two items that initElements
		// supplies.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("gothiccraftmod:zdobionaszatagurubody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("gothiccraftmod:zdobionaszatagurulegs", "inventory"));

	}
}
