// Stand-in for Minecraft 1.12.2's ItemHoe: a tool of one material that tills, with no dig speed of its own.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * Nothing here tills; the game's hoe does on use.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}
}
