/*
 * Gives a living entity taken from the dependency map a 60-tick effect at amplifier 1, with no
 * ambient flag and no particles, which ItemsInPlayTest reads as regeneration 2 while
 * zdobionaszatagurubody is worn; an entity that is not living is skipped, and a missing one is
 * only logged to standard error.
 */
package net.mcreator.gothiccraftmod.procedure;

import java.util.Map;

import net.mcreator.gothiccraftmod.ElementsGothiccraftmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsGothiccraftmodMod.ModElement.Tag
public class ProcedureZdobionaszataguruBodyTickEvent extends ElementsGothiccraftmodMod.ModElement {
	public ProcedureZdobionaszataguruBodyTickEvent(ElementsGothiccraftmodMod instance) {
		super(instance, 829);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureZdobionaszataguruBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1, false, false));
	}
}
