// Stand-in for Minecraft 1.12.2's ItemTool: a tool of one material and tool class; the blocks it digs
// faster are its subclasses' to say.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

public class ItemTool extends Item {
	protected float field_185065_c;
	protected final float efficiency;
	private final String toolClass;

	/**
	 * Attack damage is dropped and no blocks are dug faster here, unlike the game's tool.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, String toolClass) {
		this.efficiency = material.getEfficiency();
		this.field_185065_c = attackSpeed;
		this.toolClass = toolClass;
		field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.singleton(toolClass);
	}
}
