package net.mcreator.platinium_mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;

public class PlatiniumpotionItem extends Item {
	public PlatiniumpotionItem(Item.Properties properties) {
		// Drunk rather than eaten, with no nutrition, and stacks to one.
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(0).saturationModifier(0).build(), Consumables.defaultFood().animation(ItemUseAnimation.DRINK).build()));
	}
}
