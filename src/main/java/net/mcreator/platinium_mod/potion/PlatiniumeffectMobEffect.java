package net.mcreator.platinium_mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlatiniumeffectMobEffect extends MobEffect {
	public PlatiniumeffectMobEffect() {
		// Beneficial, so it counts as a good effect. -1 is the colour, white.
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
