package net.mcreator.platinium_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UpgradedplatiniumultimateweaponItem extends Item {
	// Durability 50000, mining speed 80, bonus damage 0 and enchantability 50.
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 50000, 80f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("platinium_mod:upgradedplatiniumultimateweapon_repair_items")));

	public UpgradedplatiniumultimateweaponItem(Item.Properties properties) {
		// 149 damage and 31 attack speed are added onto the player's base attributes.
		super(properties.sword(TOOL_MATERIAL, 149f, 31f));
	}
}
