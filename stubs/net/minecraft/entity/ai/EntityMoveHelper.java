// Stand-in for Minecraft 1.12.2's EntityMoveHelper: how a mob moves toward where it is going.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	protected final EntityLiving entity;

	/**
	 * It moves nothing here, unlike the game's helper.
	 */
	public EntityMoveHelper(EntityLiving entity) {
		this.entity = entity;
	}
}
