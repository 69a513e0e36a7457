/*
 * Builds the creative tab "tabdlc" in initElements, with no search bar; unlike most sibling tabs,
 * its stack comes from a vanilla Blocks field rather than a mod item.
 */
package net.mcreator.gothiccraftmod.creativetab;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGothiccraftmodMod.ModElement.Tag
public class TabDLC extends ElementsGothiccraftmodMod.ModElement {
	public static CreativeTabs tab;
	public TabDLC(ElementsGothiccraftmodMod instance) {
		super(instance, 722);
	}

	@Override
	public void initElements() {
		// Each CreativeTabs construction adds a new entry to the game's tab list, so initElements
		// should run once.
		tab = new CreativeTabs("tabdlc") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// One item, default metadata.
				return new ItemStack(Blocks.field_180401_cv, 1);
			}

	
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
