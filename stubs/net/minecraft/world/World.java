// Stand-in for Minecraft 1.12.2's World: one single-player world holding the player, the mobs spawned
// beside them and one block space in front of them, on flat ground; it keeps what happened for the
// game to print.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.SoundEvent;

public class World {
	public static final double GROUND_Y = 64.0D;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<String> messages = new ArrayList<>();
	public EntityPlayerMP player;
	/** The block in front of the player; null for air. */
	public IBlockState blockInFront;
	private int nextEntityId = 1;

	/**
	 * Returns nothing, unlike the game's, which returns whether the entity was added.
	 */
	public void spawnEntity(Entity entity) {
		entity.entityId = nextEntityId++;
		loadedEntityList.add(entity);
		if (player != null)
			entity.func_184178_b(player);
	}

	public void removeEntity(Entity entity) {
		entity.isDead = true;
		// Leaves the list at once; the game only marks it dead and drops it on the next update.
		loadedEntityList.remove(entity);
		if (player != null)
			entity.func_184203_c(player);
	}

	public Entity getEntityById(int id) {
		for (Entity entity : loadedEntityList)
			if (entity.entityId == id)
				return entity;
		return null;
	}

	/** One game tick: the player, then every living mob. */
	public void tick() {
		player.func_70071_h_();
		for (Entity entity : new ArrayList<>(loadedEntityList))
			if (!entity.isDead)
				entity.func_70071_h_();
	}

	public void playSound(Entity entity, SoundEvent sound, float volume) {
		log(entity + " plays " + (sound == null ? "no sound" : "sound " + sound.getSoundName() + " (volume " + volume + ")"));
	}

	public void log(String message) {
		messages.add(message);
	}

	/** A number as the game shows it: at most two decimals. */
	public static String num(double value) {
		return java.math.BigDecimal.valueOf(value).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
	}
}
