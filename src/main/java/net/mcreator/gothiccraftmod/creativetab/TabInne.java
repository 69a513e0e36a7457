/*
 * Mod element whose initElements makes the creative tab "tabinne", which returns one
 * ItemLutnia.block stack and shows no search bar.
 */
package net.mcreator.gothiccraftmod.creativetab;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.mcreator.gothiccraftmod.item.ItemLutnia;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGothiccraftmodMod.ModElement.Tag
public class TabInne extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * Read as a static; null until initElements has run.
	 */
	public static CreativeTabs tab;
	public TabInne(ElementsGothiccraftmodMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabinne") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// ItemLutnia.block must already be set when this runs, since the stack reads it on
				// every call.
				return new ItemStack(ItemLutnia.block, 1);
			}

	
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search field.
				return false;
			}
		};
	}
}
