/*
 * Hoe on a netherite-level material with 10000 durability, mining speed 40 and enchantability 20;
 * damage modifier 9 on base 1 gives 10, speed modifier 6 on base 4 gives 10.
 */
package net.mcreator.platinium_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatiniumhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 40f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("platinium_mod:platiniumhoe_repair_items")));

	public PlatiniumhoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, 6f, properties);
	}
}
