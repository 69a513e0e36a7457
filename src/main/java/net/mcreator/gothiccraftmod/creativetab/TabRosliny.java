/*
 * Mod element that, in initElements, creates the "tabrosliny" creative tab with a single
 * BlockBagienneziele.block stack and no search bar.
 */
package net.mcreator.gothiccraftmod.creativetab;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.mcreator.gothiccraftmod.block.BlockBagienneziele;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGothiccraftmodMod.ModElement.Tag
public class TabRosliny extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * Null until initElements runs; read it only after that.
	 */
	public static CreativeTabs tab;
	public TabRosliny(ElementsGothiccraftmodMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrosliny") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// The block field is read on each call, so it must be set by the time the client
				// asks for the stack.
				return new ItemStack(BlockBagienneziele.block, 1);
			}

	
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
