// Stand-in for Minecraft 1.12.2's Items: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151063_bx = ForgeRegistries.ITEMS.getValue(new ResourceLocation("spawn_egg"));
	public static final Item field_185159_cQ = ForgeRegistries.ITEMS.getValue(new ResourceLocation("shield"));
}
