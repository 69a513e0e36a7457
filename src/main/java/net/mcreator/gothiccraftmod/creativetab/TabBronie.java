/*
 * Creates, in initElements, the creative tab "tabbronie", which returns a single
 * ItemGniewinosa.block stack and has its search bar turned off.
 */
package net.mcreator.gothiccraftmod.creativetab;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.mcreator.gothiccraftmod.item.ItemGniewinosa;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGothiccraftmodMod.ModElement.Tag
public class TabBronie extends ElementsGothiccraftmodMod.ModElement {
	/**
	 * Shared static handle that holds null before initElements has run.
	 */
	public static CreativeTabs tab;
	public TabBronie(ElementsGothiccraftmodMod instance) {
		super(instance, 637);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbronie") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemGniewinosa.block, 1);
			}

	
			// Client-only, like the stack override, so Forge strips both methods from a dedicated
			// server.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
