/*
 * Pickaxe on a netherite-level material with 10000 durability, mining speed 30 and enchantability
 * 9; damage modifier 9 gives 10, speed modifier 11 gives 15.
 */
package net.mcreator.platinium_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatiniumpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 30f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("platinium_mod:platiniumpickaxe_repair_items")));

	public PlatiniumpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 9f, 11f));
	}
}
