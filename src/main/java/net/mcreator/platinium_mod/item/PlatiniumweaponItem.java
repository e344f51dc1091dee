package net.mcreator.platinium_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatiniumweaponItem extends Item {
	// Durability 10000, mining speed 40, bonus damage 0 and enchantability 20.
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 40f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("platinium_mod:platiniumweapon_repair_items")));

	public PlatiniumweaponItem(Item.Properties properties) {
		// 49 damage and 21 attack speed are added onto the player's base attributes.
		super(properties.sword(TOOL_MATERIAL, 49f, 21f));
	}
}
