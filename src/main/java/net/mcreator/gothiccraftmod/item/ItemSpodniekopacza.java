/*
 * Defines leg and boot armor sharing one material, where the leg piece runs a procedure on every
 * armor tick. initElements creates the material and queues both suppliers. Forge then fills the
 * static holders, which registerModels reads to bind inventory models on the client. Only the leg
 * piece overrides onArmorTick, and the boots are plain ItemArmor.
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
public class ItemSpodniekopacza extends ElementsGothiccraftmodMod.ModElement {
	@GameRegistry.ObjectHolder("gothiccraftmod:spodniekopaczahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:spodniekopaczabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:spodniekopaczalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:spodniekopaczaboots")
	public static final Item boots = null;
	public ItemSpodniekopacza(ElementsGothiccraftmodMod instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// Reductions {1, 1, 2, 1} are indexed feet, legs, chest, head, so each piece here gives 1
		// point. Factor 10 gives the legs 150 durability and the boots 130, with enchantability 15
		// and toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SPODNIEKOPACZA", "gothiccraftmod:spodnie_kopacza__-_opia_", 10, new int[]{1, 1, 2, 1}, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.item.pickup")), 0.0F);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map is built on every tick, so no state carries between calls through it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureLekkiespodniekopaczaBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("spodniekopaczalegs").setRegistryName("spodniekopaczalegs").func_77637_a(TabZbroje.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("spodniekopaczaboots").setRegistryName("spodniekopaczaboots").func_77637_a(TabZbroje.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gothiccraftmod:spodniekopaczalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gothiccraftmod:spodniekopaczaboots", "inventory"));
	}
}
