/*
 * Axe built on a netherite-level tool material with 10000 durability, mining speed 40 and
 * enchantability 9; damage modifier 19 on the player's base 1 gives 20, and speed modifier 16 on
 * base 4 gives 20.
 */
package net.mcreator.platinium_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatiniumaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 40f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("platinium_mod:platiniumaxe_repair_items")));

	public PlatiniumaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 19f, 16f, properties);
	}
}
