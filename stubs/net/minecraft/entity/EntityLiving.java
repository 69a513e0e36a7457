// Stand-in for Minecraft 1.12.2's EntityLiving: a mob with its AI task lists (the target tasks run
// before the tasks each tick), navigator, persistence, ambient sound and drop.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public PathNavigate field_70699_by;
	public EntityMoveHelper field_70765_h;
	private boolean noAI;
	private boolean persistenceRequired;
	private EntityLivingBase attackTarget;

	public EntityLiving(World world) {
		super(world);
		field_70699_by = new PathNavigate(this, world);
		field_70765_h = new EntityMoveHelper(this);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	/** Whether the game keeps this mob when no player is near. */
	public boolean isPersistent() {
		return persistenceRequired || !func_70692_ba();
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public SoundEvent getAmbientSound() {
		return func_184639_G();
	}

	protected Item func_146068_u() {
		return null;
	}

	public EntityLivingBase getAttackTarget() {
		return attackTarget;
	}

	public void setAttackTarget(EntityLivingBase target) {
		attackTarget = target;
	}

	@Override
	protected void onLivingUpdate() {
		// Only the task lists run; the game's mob tick also updates the navigator and the move,
		// look and jump helpers.
		if (!noAI) {
			field_70715_bh.tick();
			field_70714_bg.tick();
		}
	}

	@Override
	protected void onDeath(DamageSource source) {
		// Logs one item and spawns nothing, unlike the game's random-count drop.
		Item drop = func_146068_u();
		field_70170_p.log(this + " drops " + (drop == null ? "nothing" : "1 x " + drop.getRegistryName()));
		super.onDeath(source);
	}
}
