/*
 * Registers the single mob effect "platinium_mod:platiniumeffect" through a deferred register; the
 * effect object is created only when that registry is filled.
 */
package net.mcreator.platinium_mod.init;

import net.mcreator.platinium_mod.potion.PlatiniumeffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlatiniumModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "platinium_mod");
	public static final DeferredHolder<MobEffect, MobEffect> PLATINIUMEFFECT = REGISTRY.register("platiniumeffect", () -> new PlatiniumeffectMobEffect());
}
