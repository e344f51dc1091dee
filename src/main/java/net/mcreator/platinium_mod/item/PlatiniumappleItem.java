/*
 * An edible item eaten like ordinary food, with its own hunger and saturation.
 */
package net.mcreator.platinium_mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class PlatiniumappleItem extends Item {
	/**
	 * Saturation comes out as nutrition × modifier × 2, so 8 × 1.2 × 2 = 19.2.
	 */
	public PlatiniumappleItem(Item.Properties properties) {
		// Restores 8 hunger and saturation modifier 1.2.
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.2f).build(), Consumables.defaultFood().build()));
	}
}
