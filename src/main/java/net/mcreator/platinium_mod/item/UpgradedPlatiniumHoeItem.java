package net.mcreator.platinium_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UpgradedPlatiniumHoeItem extends HoeItem {
	// Durability 20000, mining speed 80, bonus damage 0 and enchantability 20.
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 20000, 80f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("platinium_mod:upgraded_platinium_hoe_repair_items")));

	public UpgradedPlatiniumHoeItem(Item.Properties properties) {
		// 19 damage and 11 attack speed are added onto the player's base attributes.
		super(TOOL_MATERIAL, 19f, 11f, properties);
	}
}
