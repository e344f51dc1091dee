// Stand-in for the game's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

/**
 * getType ignores its stack; the game's checks entity data.
 */
public class SpawnEggItem extends Item {
	private final EntityType<? extends LivingEntity> type;

	public SpawnEggItem(EntityType<? extends LivingEntity> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType(ItemStack stack) {
		return type;
	}
}
