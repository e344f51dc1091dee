/*
 * An edible item eaten like ordinary food, with very little hunger and saturation.
 */
package net.mcreator.platinium_mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class PoisonnedfoodItem extends Item {
	/**
	 * Saturation comes out as nutrition × modifier × 2, so 2 × 0.1 × 2 = 0.4.
	 */
	public PoisonnedfoodItem(Item.Properties properties) {
		// Restores only 2 hunger and saturation modifier 0.1.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build(), Consumables.defaultFood().build()));
	}
}
