// Stand-in for Minecraft 1.12.2's Blocks: the vanilla block that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_180401_cv = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("barrier"));
}
