// Stand-in for Minecraft 1.12.2's EntityPlayerMP: the player, with the boss bars shown to them.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/**
	 * The game keeps no such list on the player.
	 */
	public final List<BossInfoServer> bossBars = new ArrayList<>();

	public EntityPlayerMP(World world) {
		super(world);
	}
}
