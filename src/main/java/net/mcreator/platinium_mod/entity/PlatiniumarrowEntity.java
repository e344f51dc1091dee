/*
 * An arrow whose pickup item and drawn item are both a new stack of the mod's arrow item. The
 * two-argument constructor matches the factory the entity type is built from; the three-argument
 * one sets the shooter as owner and is the one the bow calls.
 */
package net.mcreator.platinium_mod.entity;

import net.mcreator.platinium_mod.init.PlatiniumModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlatiniumarrowEntity extends AbstractArrow implements ItemSupplier {
	public PlatiniumarrowEntity(EntityType<? extends PlatiniumarrowEntity> type, Level world) {
		super(type, world);
	}

	public PlatiniumarrowEntity(EntityType<? extends PlatiniumarrowEntity> type, LivingEntity owner, Level world) {
		super(type, owner, world);
	}

	// The renderer draws the same item that picks the arrow up.
	@Override
	public ItemStack getItem() {
		return getDefaultPickupItem();
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(PlatiniumModModItems.PLATINIUMARROWITEM.get());
	}
}
