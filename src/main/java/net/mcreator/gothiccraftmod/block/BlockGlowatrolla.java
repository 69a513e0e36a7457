/*
 * Defines a block with fixed constructor properties and one overridden query, and registers an
 * item for it. initElements queues suppliers. The item one reads the `block` holder that Forge
 * fills after block registration, so it cannot work earlier. On the client, registerModels binds
 * the item's metadata 0 to the "glowatrolla" inventory model.
 */
package net.mcreator.gothiccraftmod.block;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.mcreator.gothiccraftmod.creativetab.TabTrofea;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGothiccraftmodMod.ModElement.Tag
public class BlockGlowatrolla extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * Forge injects the registered block here by matching this id to the registry name
	 * "glowatrolla" set in initElements.
	 */
	@GameRegistry.ObjectHolder("gothiccraftmod:glowatrolla")
	public static final Block block = null;
	public BlockGlowatrolla(ElementsGothiccraftmodMod instance) {
		super(instance, 768);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("glowatrolla"));
		// The registry name is copied from the block, so the item and block ids stay identical.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs client-side only, and it needs `block` already filled.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gothiccraftmod:glowatrolla", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("glowatrolla");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.0f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabTrofea.tab);
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
