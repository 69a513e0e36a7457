/*
 * Defines chest, leg and boot armor from one material, with the chest piece running a procedure on
 * each armor tick. initElements creates the material and queues three suppliers into the shared
 * items list. After registration, Forge fills the body, legs and boots holders, which
 * registerModels reads on the client to bind inventory models.
 */
package net.mcreator.gothiccraftmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.mcreator.gothiccraftmod.creativetab.TabZbroje;
import net.mcreator.gothiccraftmod.procedure.ProcedureStarozytnazbrojamagicznaaBodyTickEvent;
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
public class ItemStarozytnazbrojamagiczna extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * Each holder is injected by Forge by id after registration and stays null until then.
	 */
	@GameRegistry.ObjectHolder("gothiccraftmod:starozytnazbrojamagicznahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:starozytnazbrojamagicznabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:starozytnazbrojamagicznalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gothiccraftmod:starozytnazbrojamagicznaboots")
	public static final Item boots = null;
	public ItemStarozytnazbrojamagiczna(ElementsGothiccraftmodMod instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// Factor 40 against the base table 13, 15, 16, 11 gives the boots 520, legs 600 and chest
		// 640 durability. Reductions {3, 8, 8, 3} give the boots 3, legs 8 and chest 8.
		// Enchantability 25 and toughness 2.0 apply to all three.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("STAROZYTNAZBROJAMAGICZNA", "gothiccraftmod:pancerz_z_magicznej_rudy___", 40, new int[]{3, 8, 8, 3}, 25, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
		// All three lambdas capture this material, so the pieces share a single enum constant
		// created once per initElements call.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureStarozytnazbrojamagicznaaBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("starozytnazbrojamagicznabody").setRegistryName("starozytnazbrojamagicznabody").func_77637_a(TabZbroje.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("starozytnazbrojamagicznalegs").setRegistryName("starozytnazbrojamagicznalegs").func_77637_a(TabZbroje.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("starozytnazbrojamagicznaboots").setRegistryName("starozytnazbrojamagicznaboots").func_77637_a(TabZbroje.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location reuses the piece's registry name with the inventory variant, so
		// renaming a piece means changing it here as well.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gothiccraftmod:starozytnazbrojamagicznabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gothiccraftmod:starozytnazbrojamagicznalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gothiccraftmod:starozytnazbrojamagicznaboots", "inventory"));
	}
}
