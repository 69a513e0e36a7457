// Stand-in for Minecraft 1.12.2's EnumAction: what holding right-click with an item does.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Only two of the game's actions.
	 */
	NONE, EAT
}
