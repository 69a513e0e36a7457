/*
 * Mod element that, when initElements runs, creates a creative tab labelled "tabbows" whose
 * overridden stack is one ItemKrutkiuk.block and which has no search bar.
 */
package net.mcreator.gothiccraftmod.creativetab;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.mcreator.gothiccraftmod.item.ItemKrutkiuk;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGothiccraftmodMod.ModElement.Tag
public class TabBows extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static CreativeTabs tab;
	public TabBows(ElementsGothiccraftmodMod instance) {
		super(instance, 512);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbows") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemKrutkiuk.block, 1);
			}

	
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
