// Stand-in for Minecraft 1.12.2's EntityAIWander: the mob wanders; the stand-in moves no one, so it does nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature entity, double speed) {
	}
}
