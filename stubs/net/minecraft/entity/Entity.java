// Stand-in for Minecraft 1.12.2's Entity: position, size, gravity and falling, tracking players, and
// the display name from the language file.
package net.minecraft.entity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionY;
	public World field_70170_p;
	public boolean field_70178_ae;
	public boolean isDead;
	public boolean onGround = true;
	public float fallDistance;
	public int ticksExisted;
	public int entityId;
	private boolean noGravity;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** The entity's size; the stand-in has no collisions, so it keeps none. */
	public void func_70105_a(float width, float height) {
	}

	public ITextComponent func_145748_c_() {
		String name = getName();
		return () -> name;
	}

	public String getName() {
		EntityEntry entry = EntityEntry.of(getClass());
		// Without an entry this is "Entity"; the game translates entity.generic.name instead, and
		// shows a custom name first.
		return entry == null ? "Entity" : I18n.translate("entity." + entry.name + ".name");
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	/** Each tick: gravity pulls an entity that has it down to the ground, which ends its fall. */
	public void func_70071_h_() {
		++ticksExisted;
		// The game's Entity tick moves nothing; here every entity falls and stops at
		// World.GROUND_Y.
		if (!noGravity && !onGround)
			motionY -= 0.08D;
		double y = field_70163_u;
		field_70163_u = Math.max(World.GROUND_Y, field_70163_u + motionY);
		onGround = field_70163_u <= World.GROUND_Y;
		if (onGround)
			motionY = 0.0D;
		func_184231_a(field_70163_u - y, onGround, null, new BlockPos((int) field_70165_t, (int) field_70163_u - 1, (int) field_70161_v));
	}

	protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		if (onGroundIn) {
			if (fallDistance > 0.0F)
				func_180430_e(fallDistance, 1.0F);
			fallDistance = 0.0F;
		} else if (y < 0.0D) {
			fallDistance = (float) (fallDistance - y);
		}
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	@Override
	public String toString() {
		return getName() + (entityId > 0 ? " #" + entityId : "");
	}
}
