// Stand-in for Minecraft 1.12.2's DamageSource: what hurt an entity, and the entity behind it if any.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public final String type;
	public final Entity source;

	public DamageSource(String type, Entity source) {
		this.type = type;
		this.source = source;
	}
}
