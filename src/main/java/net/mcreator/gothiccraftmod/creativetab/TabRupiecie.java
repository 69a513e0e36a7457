/*
 * Creates the "tabrupiecie" creative tab in initElements; its stack is one
 * BlockOgniskozpatelnia.block, and like TabMoby it enables search and chains func_78025_a with
 * "item_search.png".
 */
package net.mcreator.gothiccraftmod.creativetab;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.mcreator.gothiccraftmod.block.BlockOgniskozpatelnia;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGothiccraftmodMod.ModElement.Tag
public class TabRupiecie extends ElementsGothiccraftmodMod.ModElement {
	public static CreativeTabs tab;
	public TabRupiecie(ElementsGothiccraftmodMod instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		// The value stored is the result of the chained func_78025_a call below.
		tab = new CreativeTabs("tabrupiecie") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(BlockOgniskozpatelnia.block, 1);
			}

	
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Search bar on for this tab.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
