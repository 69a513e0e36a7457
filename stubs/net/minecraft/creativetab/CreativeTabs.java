// Stand-in for Minecraft 1.12.2's CreativeTabs: a tab of the creative inventory, with its label, icon
// and background; every tab made is listed in TABS.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String tabLabel;
	private String backgroundTexture = "items.png";

	public CreativeTabs(String label) {
		this.tabLabel = label;
		TABS.add(this);
	}

	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();

	@SideOnly(Side.CLIENT)
	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String texture) {
		backgroundTexture = texture;
		return this;
	}

	public String getTabLabel() {
		return tabLabel;
	}

	public String getTranslationKey() {
		return "itemGroup." + tabLabel;
	}

	public String getBackgroundImageName() {
		return backgroundTexture;
	}
}
