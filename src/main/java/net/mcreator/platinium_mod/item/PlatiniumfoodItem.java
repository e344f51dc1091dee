/*
 * An edible item eaten like ordinary food, with its own hunger and saturation.
 */
package net.mcreator.platinium_mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class PlatiniumfoodItem extends Item {
	/**
	 * Saturation comes out as nutrition × modifier × 2, so 10 × 1 × 2 = 20.
	 */
	public PlatiniumfoodItem(Item.Properties properties) {
		// Restores 10 hunger and saturation modifier 1.
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(1f).build(), Consumables.defaultFood().build()));
	}
}
