/*
 * Creates the "tabmoby" creative tab in initElements; its stack is a vanilla item with metadata
 * 94, and it enables a search bar.
 */
package net.mcreator.gothiccraftmod.creativetab;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGothiccraftmodMod.ModElement.Tag
public class TabMoby extends ElementsGothiccraftmodMod.ModElement {
	public static CreativeTabs tab;
	public TabMoby(ElementsGothiccraftmodMod instance) {
		super(instance, 466);
	}

	@Override
	public void initElements() {
		// The field holds whatever the chained func_78025_a call returns, not the bare anonymous
		// instance.
		tab = new CreativeTabs("tabmoby") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Arguments are item, count 1 and metadata 94.
				return new ItemStack(Items.field_151063_bx, 1, 94);
			}

	
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// One of only two tabs here that return true.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
