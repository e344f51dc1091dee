/*
 * An item that adds nothing to the properties it is given.
 */
package net.mcreator.platinium_mod.item;

import net.minecraft.world.item.Item;

public class AdminrodItem extends Item {
	public AdminrodItem(Item.Properties properties) {
		super(properties);
	}
}
