/*
 * Creates an armor material with an item-pickup equip sound and queues a chest and a legs piece
 * from it. The chest piece overrides onArmorTick so that, on each tick it is worn, the player is
 * passed to ProcedureSzatamagawodyBodyTickEvent in a dependency map. On the client, registerModels
 * binds both pieces to their inventory models. It reads them through the Forge-filled holder
 * fields, so it must run after registration.
 */
package net.mcreator.gothiccraftmod.item;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.mcreator.gothiccraftmod.creativetab.TabZbroje;
import net.mcreator.gothiccraftmod.procedure.ProcedureSzatamagawodyBodyTickEvent;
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
public class ItemSzatamagawody extends ElementsGothiccraftmodMod.ModElement {
	@GameRegistry.ObjectHolder("gothiccraftmod:szatamagawodyhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:szatamagawodybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:szatamagawodylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:szatamagawodyboots")
	public static final Item boots = null;
	public ItemSzatamagawody(ElementsGothiccraftmodMod instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// Protection runs feet, legs, chest, head, giving legs 5 and chest 6. Durability is 20
		// times the vanilla per-slot base, so the chest gets 320 and legs 300; the equip sound is
		// looked up by the name entity.item.pickup.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SZATAMAGAWODY", "gothiccraftmod:szata_maga_wody___", 20,
				new int[]{2, 5, 6, 2}, 10, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.item.pickup")), 2f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A new map is built on every tick and carries only the player, under the key
					// entity; the world and stack are left out.
					java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureSzatamagawodyBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("szatamagawodybody").setRegistryName("szatamagawodybody").func_77637_a(TabZbroje.tab));
		// The legs piece has no tick override, so wearing it alone never runs the procedure.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("szatamagawodylegs").setRegistryName("szatamagawodylegs").func_77637_a(TabZbroje.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gothiccraftmod:szatamagawodybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gothiccraftmod:szatamagawodylegs", "inventory"));
	}
}
