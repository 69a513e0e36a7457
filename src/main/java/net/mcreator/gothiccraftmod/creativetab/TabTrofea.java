/*
 * Sets up the "tabtrofea" creative tab in initElements, with a single BlockSkorawilka.block stack
 * and the search bar disabled.
 */
package net.mcreator.gothiccraftmod.creativetab;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.mcreator.gothiccraftmod.block.BlockSkorawilka;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGothiccraftmodMod.ModElement.Tag
public class TabTrofea extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * Holds null until initElements has run.
	 */
	public static CreativeTabs tab;
	public TabTrofea(ElementsGothiccraftmodMod instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtrofea") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// A new one-count stack per call, so BlockSkorawilka.block must be set before the
				// client requests it.
				return new ItemStack(BlockSkorawilka.block, 1);
			}

	
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// No search field on this tab.
				return false;
			}
		};
	}
}
