/*
 * Creates an armor material and queues a chest and a legs piece from it. The chest piece is an
 * anonymous ItemArmor subclass that hands the wearing player to
 * ProcedureSzataMrocznychSztukBodyTickEvent on every armor tick. On the client, registerModels
 * binds the two registered pieces to their inventory models. It reads them back through the
 * Forge-filled holder fields, so registration has to happen first.
 */
package net.mcreator.gothiccraftmod.item;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.mcreator.gothiccraftmod.creativetab.TabZbroje;
import net.mcreator.gothiccraftmod.procedure.ProcedureSzataMrocznychSztukBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGothiccraftmodMod.ModElement.Tag
public class ItemSzataMrocznychSztuk extends ElementsGothiccraftmodMod.ModElement {
	@GameRegistry.ObjectHolder("gothiccraftmod:szatamrocznychsztukhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:szatamrocznychsztukbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:szatamrocznychsztuklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:szatamrocznychsztukboots")
	public static final Item boots = null;
	public ItemSzataMrocznychSztuk(ElementsGothiccraftmodMod instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		// Protection runs feet, legs, chest, head, so legs get 6 and chest 8. Durability is 40
		// times the vanilla per-slot base, which gives the chest 40 × 16 = 640 and legs 40 × 15 =
		// 600; toughness is 2 and enchantability 25.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SZATAMROCZNYCHSZTUK", "gothiccraftmod:szata_nekromanty___", 40,
				new int[]{3, 6, 8, 3}, 25, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A fresh map is built on each tick and holds only the player, under the key
					// entity; the world and the worn stack are not passed on.
					java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureSzataMrocznychSztukBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("szatamrocznychsztukbody").setRegistryName("szatamrocznychsztukbody").func_77637_a(TabZbroje.tab));
		// This legs piece is a plain ItemArmor with no tick behaviour, so only wearing the chest
		// piece runs the procedure.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("szatamrocznychsztuklegs").setRegistryName("szatamrocznychsztuklegs").func_77637_a(TabZbroje.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gothiccraftmod:szatamrocznychsztukbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gothiccraftmod:szatamrocznychsztuklegs", "inventory"));
	}
}
