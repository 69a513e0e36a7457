/*
 * Registers a plain block whose constructor only sets fixed properties, plus the item that places
 * it. The item supplier in initElements reads the Forge-filled `block` field, so it must run after
 * the block is registered. On the client, registerModels ties the item to its inventory model. The
 * block overrides nothing, so it keeps the base Block rendering.
 */
package net.mcreator.gothiccraftmod.block;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.mcreator.gothiccraftmod.creativetab.TabRupiecie;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGothiccraftmodMod.ModElement.Tag
public class BlockDomnabagnie extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * This id resolves only if it equals "domnabagnie" under this mod's id. Otherwise the field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("gothiccraftmod:domnabagnie")
	public static final Block block = null;
	public BlockDomnabagnie(ElementsGothiccraftmodMod instance) {
		super(instance, 745);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("domnabagnie"));
		// If this runs while `block` is still null, it throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This binds metadata 0 only, using the same name as the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gothiccraftmod:domnabagnie", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("domnabagnie");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1.0f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRupiecie.tab);
		}
	}
}
