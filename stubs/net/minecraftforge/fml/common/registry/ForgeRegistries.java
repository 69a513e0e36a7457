// Stand-in for Forge 1.12.2's ForgeRegistries, holding the few vanilla things that the mod's files name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, block -> {
	});
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, item -> {
		if (item instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) item).getBlock(), item);
	});
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class,
			sound -> SoundEvent.field_187505_a.put(sound.getRegistryName(), sound));
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class, entry -> {
	});
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class,
			biome -> Biome.field_185377_q.put(biome.getRegistryName(), biome));

	static {
		// Only these few vanilla sounds, blocks, items and biomes exist here; Forge's registries
		// hold all of the game's.
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.silverfish.hurt", "entity.item.pickup",
				"block.cloth.place"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName("minecraft:" + sound));
		Block barrier = new Block(Material.field_151576_e).func_149663_c("barrier").setRegistryName("minecraft:barrier");
		BLOCKS.register(barrier);
		ITEMS.register(new ItemBlock(barrier).setRegistryName("minecraft:barrier"));
		ITEMS.register(new Item().func_77655_b("monsterPlacer").setRegistryName("minecraft:spawn_egg"));
		ITEMS.register(new Item().func_77655_b("shield").func_77625_d(1).setRegistryName("minecraft:shield"));
		for (String biome : new String[]{"plains", "desert", "forest", "taiga", "swampland"})
			BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));
	}
}
