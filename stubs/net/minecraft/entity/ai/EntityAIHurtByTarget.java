// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget: the mob targets whoever last hurt it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAIBase {
	private final EntityCreature taskOwner;

	/**
	 * Calling for help and the excluded types are ignored here, unlike the game.
	 */
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		this.taskOwner = creature;
	}

	@Override
	public void tick() {
		EntityLivingBase revenge = taskOwner.getRevengeTarget();
		if (revenge != null && !revenge.isDead && taskOwner.getAttackTarget() != revenge)
			taskOwner.setAttackTarget(revenge);
	}
}
