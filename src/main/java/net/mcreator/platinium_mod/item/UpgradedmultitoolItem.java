package net.mcreator.platinium_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UpgradedmultitoolItem extends Item {
	// Durability 20000, mining speed 80, bonus damage 0 and enchantability 9.
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 20000, 80f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("platinium_mod:upgradedmultitool_repair_items")));

	public UpgradedmultitoolItem(Item.Properties properties) {
		// 29 damage and 16 attack speed are added onto the player's base attributes.
		super(properties.pickaxe(TOOL_MATERIAL, 29f, 16f));
	}
}
