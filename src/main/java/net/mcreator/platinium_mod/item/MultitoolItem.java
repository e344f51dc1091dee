package net.mcreator.platinium_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MultitoolItem extends Item {
	// Durability 10000, mining speed 40, bonus damage 0 and enchantability 9.
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 40f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("platinium_mod:multitool_repair_items")));

	public MultitoolItem(Item.Properties properties) {
		// 19 damage and 11 attack speed are added onto the player's base attributes.
		super(properties.pickaxe(TOOL_MATERIAL, 19f, 11f));
	}
}
