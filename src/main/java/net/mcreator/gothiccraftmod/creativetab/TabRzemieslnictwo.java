/*
 * Mod element whose initElements creates the creative tab "tabrzemieslnictwo", which returns one
 * ItemMagicznaruda.block stack and has no search bar.
 */
package net.mcreator.gothiccraftmod.creativetab;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.mcreator.gothiccraftmod.item.ItemMagicznaruda;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGothiccraftmodMod.ModElement.Tag
public class TabRzemieslnictwo extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * Static handle left null until initElements assigns the new tab.
	 */
	public static CreativeTabs tab;
	public TabRzemieslnictwo(ElementsGothiccraftmodMod instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// Each run constructs and registers a fresh tab, replacing the reference held here.
		tab = new CreativeTabs("tabrzemieslnictwo") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Built per call; it reads ItemMagicznaruda.block at that time.
				return new ItemStack(ItemMagicznaruda.block, 1);
			}

	
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
