/*
 * Runs when an entity finishes using the injector and gives it the mod's effect; the registry's
 * deferred holder is passed straight to the effect instance, since it already is a holder of that
 * effect.
 */
package net.mcreator.platinium_mod.procedures;

import net.mcreator.platinium_mod.init.PlatiniumModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlatiniuminjectorPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Only living entities can hold effects. 600 ticks is 30 seconds.
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.addEffect(new MobEffectInstance(PlatiniumModModMobEffects.PLATINIUMEFFECT, 600));
	}
}
