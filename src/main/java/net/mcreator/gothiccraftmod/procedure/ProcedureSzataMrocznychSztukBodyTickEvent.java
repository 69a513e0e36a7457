/*
 * Applies a short potion effect to the living entity found under the "entity" key of a dependency
 * map; entities that are not living are left unchanged.
 */
package net.mcreator.gothiccraftmod.procedure;

import java.util.Map;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGothiccraftmodMod.ModElement.Tag
public class ProcedureSzataMrocznychSztukBodyTickEvent extends ElementsGothiccraftmodMod.ModElement {
	public ProcedureSzataMrocznychSztukBodyTickEvent(ElementsGothiccraftmodMod instance) {
		super(instance, 825);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value are handled alike: a message goes to standard error and
		// the method returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureSzataMrocznychSztukBodyTickEvent!");
			return;
		}
		// This cast throws if the value is not an Entity; non-living entities pass it and are
		// ignored by the check below.
		Entity entity = (Entity) dependencies.get("entity");
		// The effect field_76439_r lasts 60 ticks (3 seconds at 20 ticks per second) at amplifier
		// 1, which is level II, and is neither ambient nor shown with particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 1, false, false));
	}
}
