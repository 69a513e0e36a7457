// Stand-in for Minecraft 1.12.2's EntityAISwimming: the mob swims up in water; there is none here, so it does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
