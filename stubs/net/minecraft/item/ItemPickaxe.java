// Stand-in for Minecraft 1.12.2's ItemPickaxe: fast on rock.
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material, "pickaxe");
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		// The game also speeds up the iron and anvil materials and its listed blocks.
		return state.getBlock().getMaterial() == Material.field_151576_e ? efficiency : super.func_150893_a(stack, state);
	}
}
