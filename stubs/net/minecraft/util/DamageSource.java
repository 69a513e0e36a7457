// Stand-in for Minecraft 1.12.2's DamageSource: what hurt an entity, and the entity behind it if any.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public final String type;
	public final Entity source;

	public DamageSource(String type, Entity source) {
		this.type = type;
		this.source = source;
	}

	/** A hit from a mob. */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob", mob);
	}
}
