// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee: the mob hits its attack target, at most once
// every 20 ticks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {
	private final EntityCreature attacker;
	private int attackTick;

	/**
	 * Speed and memory are ignored, and the target is hit at any distance, unlike the game's reach
	 * check.
	 */
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		this.attacker = creature;
	}

	@Override
	public void tick() {
		EntityLivingBase target = attacker.getAttackTarget();
		if (target == null || target.isDead)
			return;
		attackTick = Math.max(attackTick - 1, 0);
		if (attackTick <= 0) {
			attackTick = 20;
			attacker.field_70170_p.log(attacker + " attacks " + target);
			if (!attacker.func_70652_k(target))
				attacker.field_70170_p.log(attacker + " does no damage");
		}
	}
}
