// Stand-in for Minecraft 1.12.2's EntityFlyHelper: moves a mob through the air.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityFlyHelper extends EntityMoveHelper {
	/**
	 * It moves nothing here, unlike the game's helper.
	 */
	public EntityFlyHelper(EntityLiving entity) {
		super(entity);
	}
}
