// Stand-in for Minecraft 1.12.2's PathNavigate: finds a mob's paths over the ground.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate {
	protected final EntityLiving entity;
	protected final World world;

	/**
	 * It finds no path here, unlike the game's.
	 */
	public PathNavigate(EntityLiving entity, World world) {
		this.entity = entity;
		this.world = world;
	}
}
