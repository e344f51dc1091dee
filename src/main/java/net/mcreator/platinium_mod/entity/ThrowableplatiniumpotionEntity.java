/*
 * A thrown projectile that carries the mod's throwable potion item and adds no behaviour of its
 * own. The owner constructor is the one the potion item calls when thrown; the other is the entity
 * type's factory.
 */
package net.mcreator.platinium_mod.entity;

import net.mcreator.platinium_mod.init.PlatiniumModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThrowableplatiniumpotionEntity extends ThrowableItemProjectile {
	public ThrowableplatiniumpotionEntity(EntityType<? extends ThrowableplatiniumpotionEntity> type, Level world) {
		super(type, world);
	}

	public ThrowableplatiniumpotionEntity(EntityType<? extends ThrowableplatiniumpotionEntity> type, LivingEntity owner, Level world) {
		super(type, owner, world);
	}

	@Override
	protected Item getDefaultItem() {
		return PlatiniumModModItems.THROWABLEPLATINIUMPOTIONITEM.get();
	}
}
