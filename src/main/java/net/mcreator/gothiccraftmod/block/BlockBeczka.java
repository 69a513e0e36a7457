/*
 * Defines a block with no behaviour of its own beyond fixed properties, plus the item form of it.
 * initElements only queues two suppliers. The item supplier reads the `block` holder, so it works
 * only after the block is registered and Forge has filled that field. On the client,
 * registerModels binds the item to its inventory model.
 */
package net.mcreator.gothiccraftmod.block;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.mcreator.gothiccraftmod.creativetab.TabRupiecie;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGothiccraftmodMod.ModElement.Tag
public class BlockBeczka extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * Forge fills this field once a block with this id is registered. The id must match the
	 * registry name set in initElements, or the field stays null even though it is final.
	 */
	@GameRegistry.ObjectHolder("gothiccraftmod:beczka")
	public static final Block block = null;
	public BlockBeczka(ElementsGothiccraftmodMod instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("beczka"));
		// `block` is read when the supplier runs, not when it is queued.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, so any other damage value of this item has no model from here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gothiccraftmod:beczka", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("beczka");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1.0f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabRupiecie.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT draws each texel fully or not at all, so holes in the texture show through
			// without blending.
			return BlockRenderLayer.CUTOUT;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
