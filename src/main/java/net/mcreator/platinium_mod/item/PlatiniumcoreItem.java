/*
 * Item capped at stacks of one; otherwise uses the given properties.
 */
package net.mcreator.platinium_mod.item;

import net.minecraft.world.item.Item;

public class PlatiniumcoreItem extends Item {
	public PlatiniumcoreItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
