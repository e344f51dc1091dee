package net.mcreator.platinium_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BadPlatiniumWeaponItem extends Item {
	// Durability 5000, mining speed 20, bonus damage 0 and enchantability 10.
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 20f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("platinium_mod:bad_platinium_weapon_repair_items")));

	public BadPlatiniumWeaponItem(Item.Properties properties) {
		// 19 damage and 11 attack speed are added onto the player's base attributes.
		super(properties.sword(TOOL_MATERIAL, 19f, 11f));
	}
}
