/*
 * Creates the "tabzbroje" creative tab in initElements; its stack is one
 * ItemWzmocnionazbrojamagiczna.body, and the tab has no search bar.
 */
package net.mcreator.gothiccraftmod.creativetab;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.mcreator.gothiccraftmod.item.ItemWzmocnionazbrojamagiczna;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGothiccraftmodMod.ModElement.Tag
public class TabZbroje extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * Null before initElements; assigned there once per call.
	 */
	public static CreativeTabs tab;
	public TabZbroje(ElementsGothiccraftmodMod instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabzbroje") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Uses the body field rather than a block field; it is read each time this runs.
				return new ItemStack(ItemWzmocnionazbrojamagiczna.body, 1);
			}

	
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Search bar disabled, like most tabs here.
				return false;
			}
		};
	}
}
