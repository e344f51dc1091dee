/*
 * Shovel on a netherite-level material with 10000 durability, mining speed 400 and enchantability
 * 50; damage modifier 24 on base 1 gives 25, speed modifier 6 on base 4 gives 10.
 */
package net.mcreator.platinium_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PlatiniumshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 400f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("platinium_mod:platiniumshovel_repair_items")));

	public PlatiniumshovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 24f, 6f, properties);
	}
}
