/*
 * Defines a two-piece armor set, leggings and boots only, on a weak shared material. The leggings
 * run a procedure on every tick they are worn, passing the wearer through a dependency map. Both
 * items are queued as suppliers for registration. Forge then injects them into the static holder
 * fields, and the client model hook reads those fields to assign inventory models.
 */
package net.mcreator.gothiccraftmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.mcreator.gothiccraftmod.creativetab.TabZbroje;
import net.mcreator.gothiccraftmod.procedure.ProcedureLekkiespodniekopaczaBodyTickEvent;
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
public class ItemLekkiespodniekopacza extends ElementsGothiccraftmodMod.ModElement {
	@GameRegistry.ObjectHolder("gothiccraftmod:lekkiespodniekopaczahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:lekkiespodniekopaczabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:lekkiespodniekopaczalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:lekkiespodniekopaczaboots")
	public static final Item boots = null;
	public ItemLekkiespodniekopacza(ElementsGothiccraftmodMod instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		// Every slot reduces by just 1 and toughness is 0f, so this material adds little
		// protection. Durability factor 10 gives leggings 10 × 15 = 150 uses and boots 10 × 13 =
		// 130.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LEKKIESPODNIEKOPACZA", "gothiccraftmod:spodnie_kopacza__-_opia_",
				10, new int[]{1, 1, 1, 1}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// An anonymous subclass is used so the leggings can override the tick hook. The chained
		// calls below act on that subclass instance.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {
			// Forge calls this each tick while the item is worn in an armor slot.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map is built on every tick. It is the only input the procedure receives,
				// and it carries just the player under the key "entity", so the world and stack
				// are not passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureLekkiespodniekopaczaBodyTickEvent.executeProcedure($_dependencies);
			}
		}
				.func_77655_b("lekkiespodniekopaczalegs").setRegistryName("lekkiespodniekopaczalegs").func_77637_a(TabZbroje.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("lekkiespodniekopaczaboots").setRegistryName("lekkiespodniekopaczaboots").func_77637_a(TabZbroje.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Models are registered for legs and boots only, matching the two items queued above.
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gothiccraftmod:lekkiespodniekopaczalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gothiccraftmod:lekkiespodniekopaczaboots", "inventory"));
	}
}
