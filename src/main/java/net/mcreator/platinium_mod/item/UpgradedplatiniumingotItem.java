/*
 * Plain item that only uses the properties given at registration.
 */
package net.mcreator.platinium_mod.item;

import net.minecraft.world.item.Item;

public class UpgradedplatiniumingotItem extends Item {
	public UpgradedplatiniumingotItem(Item.Properties properties) {
		super(properties);
	}
}
