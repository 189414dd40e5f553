/*
 * Returns true only for a living entity for which m_21023_ accepts the registered SLENDER_STATIC
 * effect, and false for anything else.
 */
package net.valvorio.slenderman.procedures;

import net.valvorio.slenderman.init.SlendermanModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlenderStaticOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false at once.
		if (entity == null)
			return false;
		// Entities that are not living return false before the effect is looked up.
		return entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(SlendermanModMobEffects.SLENDER_STATIC.get());
	}
}
