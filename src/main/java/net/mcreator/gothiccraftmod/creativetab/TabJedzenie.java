/*
 * Sets up the "tabjedzenie" creative tab during initElements, with its stack override giving one
 * ItemSurowemieso.block and the search bar disabled.
 */
package net.mcreator.gothiccraftmod.creativetab;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.mcreator.gothiccraftmod.item.ItemSurowemieso;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGothiccraftmodMod.ModElement.Tag
public class TabJedzenie extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * Assigned only inside initElements, so it holds null before that call.
	 */
	public static CreativeTabs tab;
	public TabJedzenie(ElementsGothiccraftmodMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Constructing CreativeTabs registers a new tab each time, so repeated calls would add
		// duplicate tabs under this label.
		tab = new CreativeTabs("tabjedzenie") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemSurowemieso.block, 1);
			}

	
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
