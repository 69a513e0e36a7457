// Stand-in for Minecraft 1.12.2's EntityAIBase: one AI task, run once a tick.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	public void tick() {
	}
}
