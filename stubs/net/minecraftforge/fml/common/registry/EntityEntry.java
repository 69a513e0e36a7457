// Stand-in for Forge 1.12.2's EntityEntry: a registered kind of entity, with its name and spawn-egg
// colours; it makes new entities of its class. The stand-in has no network, so it keeps no id or tracking.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final String name;
	/** Null when the entry has no spawn egg. */
	public final int[] eggColours;

	EntityEntry(Class<? extends Entity> entityClass, String name, int[] eggColours) {
		this.entityClass = entityClass;
		this.name = name;
		this.eggColours = eggColours;
	}

	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot make a " + name, e);
		}
	}

	public static EntityEntry of(Class<? extends Entity> entityClass) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (entry.entityClass == entityClass)
				return entry;
		return null;
	}
}
