/*
 * Sword on a netherite-level material with 10000 durability and enchantability 20; damage modifier
 * 39 on base 1 gives 40, speed modifier 21 on base 4 gives 25.
 */
package net.mcreator.platinium_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatiniumswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 40f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("platinium_mod:platiniumsword_repair_items")));

	public PlatiniumswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 39f, 21f));
	}
}
