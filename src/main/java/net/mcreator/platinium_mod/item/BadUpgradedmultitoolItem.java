/*
 * A pickaxe-type tool on its own material: it drops what netherite tools drop, mines at speed 20
 * and is repaired with items from its own tag.
 */
package net.mcreator.platinium_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BadUpgradedmultitoolItem extends Item {
	// Durability 5000, mining speed 20, bonus damage 0 and enchantability 9.
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 20f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("platinium_mod:bad_upgradedmultitool_repair_items")));

	public BadUpgradedmultitoolItem(Item.Properties properties) {
		// 9 damage and 11 attack speed are added onto the player's base attributes.
		super(properties.pickaxe(TOOL_MATERIAL, 9f, 11f));
	}
}
