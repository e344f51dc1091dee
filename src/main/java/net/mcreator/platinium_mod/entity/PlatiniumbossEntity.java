/*
 * A hostile mob that adds nothing to Monster but its stats; createAttributes is read by the
 * attribute event for the boss type.
 */
package net.mcreator.platinium_mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PlatiniumbossEntity extends Monster {
	public PlatiniumbossEntity(EntityType<? extends PlatiniumbossEntity> type, Level world) {
		super(type, world);
	}

	// 500 health, and a speed of 0.3, a little faster than a zombie.
	public static AttributeSupplier.Builder createAttributes() {
		// Other attributes, such as attack damage, keep the monster defaults.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 500).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
